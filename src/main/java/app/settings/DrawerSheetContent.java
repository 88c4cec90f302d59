/*
 * Draws one of two three-argument bodies picked by kind, each filled by its own constructor, which
 * nulls the other body's fields. Kind 1 forwards the view model, three state holders and calendar
 * to PlanningKt.addButton. Kind 0 draws, in order, an item per ROUTES entry, the App item with a
 * wrapped action, the logs item and, unless the option is already bought, the purchase button.
 */
package app.settings;

import app.compose.ComposeHelpersKt;
import app.settings.AppLogsTab;
import app.settings.AppTab;
import app.settings.ButtonContent;
import app.settings.DailyTab;
import app.settings.LessonsTab;
import app.settings.MattersTab;
import app.settings.ProfessorsTab;
import app.settings.StrategiesTab;
import app.settings.Tab;
import app.settings.TeachingUnitsTab;
import app.settings.WeeklyTab;

import billing.ProductPurchase;
import billing.PurchaseState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The drawer sheet's content (kind 0): an item per route, the current one selected; the App item runs the
 * entry action (ActionDispatcher kind 3), the others navigate; while the paid option is not bought, its
 * purchase button. Kind 1: the planning screen's add button (in its AnimatedVisibility, CalendarContentLambda
 * branch 0), over the view model, the purchases, the lessons, the screen's state and its calendar.
 */
public final class DrawerSheetContent extends Lambda implements Y2.f_2 {
    /**
     * The array's order is the drawer's item order; the App and logs items come after it and are
     * not part of it.
     */
    static final Tab[] ROUTES = {DailyTab.DAILY, WeeklyTab.WEEKLY, LessonsTab.LESSONS, MattersTab.MATTERS, ProfessorsTab.PROFESSORS,
            TeachingUnitsTab.TEACHING_UNITS, StrategiesTab.STRATEGIES};

    public final String route;
    public final kotlin.jvm.functions.Function1 navigate;
    public final ProductPurchase purchase;
    public final kotlin.jvm.functions.Function0 onPurchase;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int kind;
    public final app.viewmodel.RevisionViewModel viewModel;
    public final L.Z_2 purchases;
    public final L.Z_2 lessons;
    public final L.Z_2 uiState;
    public final app.model.AppModel calendar;

    public DrawerSheetContent(String route, kotlin.jvm.functions.Function1 navigate, ProductPurchase purchase, kotlin.jvm.functions.Function0 onPurchase,
               kotlin.jvm.functions.Function0 onAction, int kind) {
        super(3);
        this.route = route;
        this.navigate = navigate;
        this.purchase = purchase;
        this.onPurchase = onPurchase;
        this.onAction = onAction;
        this.kind = kind;
        this.viewModel = null;
        this.purchases = null;
        this.lessons = null;
        this.uiState = null;
        this.calendar = null;
    }

    public DrawerSheetContent(app.viewmodel.RevisionViewModel viewModel, L.Z_2 purchases, L.Z_2 lessons, L.Z_2 uiState, app.model.AppModel calendar, int kind) {
        super(3);
        this.route = null;
        this.navigate = null;
        this.purchase = null;
        this.onPurchase = null;
        this.onAction = null;
        this.kind = kind;
        this.viewModel = viewModel;
        this.purchases = purchases;
        this.lessons = lessons;
        this.uiState = uiState;
        this.calendar = calendar;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        // Mask 0x51 keeps bits 0, 4 and 6. Only a result of 16, as for 0x10 or 0x12, lets
        // composer.x() choose composer.L(), so 0x11 or 0x50 always draw.
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The skip check above applies to both kinds; any kind other than 1 draws the drawer.
        if (this.kind == 1) {
            app.revisions.PlanningKt.addButton(this.viewModel, this.purchases, this.lessons, this.uiState, this.calendar, composer);
            return Unit.INSTANCE;
        }
        for (Tab tab : ROUTES) {
            ComposeHelpersKt.NavigationItem(tab, this.route, this.navigate, composer, 0);
        }
        composer.R(-1907406515);
        // Both composer.h calls always run because | does not short-circuit. A new kind 1 wrapper
        // is built when either call reports a change or composer.G() yields L.l_2.a, and is then
        // passed to composer.b0; otherwise the existing one is reused.
        boolean changed = composer.h(this.onAction) | composer.h(this.navigate);
        Object appAction = composer.G();
        if (changed || appAction == L.l_2.a) {
            appAction = new app.settings.DrawerNavigationLambda(this.onAction, this.navigate, null, 1);
            composer.b0(appAction);
        }
        composer.p(false);
        // The App item calls the wrapper, which first hands null to navigate and then runs
        // onAction, rather than navigating by route.
        ComposeHelpersKt.NavigationItem(AppTab.APP, this.route, (app.settings.DrawerNavigationLambda) appAction, composer, 0);
        ComposeHelpersKt.NavigationItem(AppLogsTab.APP_LOGS, this.route, this.navigate, composer, 0);
        // A null purchase counts as not bought, so the button stays until a purchase whose state
        // is PURCHASED arrives; every other state keeps it.
        if (this.purchase == null || this.purchase.state != PurchaseState.PURCHASED) {
            I.f2_2.b(this.onPurchase, androidx.compose.foundation.layout.a.g(Y.n_2.a, 12f), true, null, null, null, null, null, null,
                    ButtonContent.BUTTON, composer, 0, 484);
        }
        return Unit.INSTANCE;
    }
}
