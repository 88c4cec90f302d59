/*
 * m dispatches on kind and reads the untyped fields a, b and c as that kind's inputs: nav
 * controller, close action and logs view model for 0; action and navigation callback for 1; label
 * size getter and padding for 13.
 */
package app.settings;

import app.settings.AppLogsTab;
import app.settings.SettingsKey;
import app.task.ActionDispatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * One-argument lambdas R8 merged into one class, selected by kind:
 * 0, the drawer's navigation: closes the drawer, then opens the route (the logs route through
 * ActionDispatcher kind 6, which loads the logs first); a null route only closes the drawer;
 * 1, a drawer entry that runs an action: closes the drawer (through the navigation lambda), then the action;
 * 13, material3's outlined text field cutout: draws the content less the label's gap in the outline.
 */
public final class DrawerNavigationLambda extends Lambda implements Y2.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public DrawerNavigationLambda(Object a, Object b, Object c, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** kind 13: the label size's getter and the field's padding */
    public DrawerNavigationLambda(J.V_2 labelSize, int kind, r.N_2 padding) {
        this(labelSize, null, padding, kind);
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                // The close action runs before the argument is cast to String, so it runs for
                // every argument, even one that then fails the cast.
                A1.K_2 navController = (A1.K_2) this.a;
                ((Y2.a) this.b).a();
                String route = (String) obj;
                if (route == null) {
                    return Unit.INSTANCE;
                }
                // The logs route is matched by label equality; every other non-null route, known
                // or not, goes to navigate with SettingsKey.DEFAULT.
                if (route.equals(AppLogsTab.APP_LOGS.label)) {
                    new ActionDispatcher(this.c, 6, navController).invoke();
                } else {
                    navController.navigate(route, (Object) SettingsKey.DEFAULT);
                }
                return Unit.INSTANCE;
            }
            // The navigation callback gets null before the action runs; when that callback is a
            // kind 0 instance, the null only closes the drawer.
            case 1:
                ((Y2.c_2) this.b).m(null);
                ((kotlin.jvm.functions.Function0) this.a).invoke();
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 lands here, not only 13.
            default:
                I.Outline.cutout(obj, ((J.V_2) this.a).get(), (r.N_2) this.c);
                return Unit.INSTANCE;
        }
    }
}
