/*
 * Draws one list screen's top bar. The kind picks the title and the number handed to SheetActions;
 * the menu callback and scroll behaviour are passed through unchanged.
 */
package app.ui;

import org.chatminou.mesrevisions.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The list screens' top bar (a composable lambda, the kind choosing the screen): the menu button
 * (openDrawer), the screen's title, the button opening the list-level actions (UiActionState.dismiss,
 * through app.ui.SheetActions). Kind 1 professors, 2 matters (no list-level action), 3 strategies,
 * 4 teaching units.
 */
@SuppressWarnings("rawtypes")
public final class ListTopBar extends Lambda implements Y2.e_2 {
    public final A3.y_2 scrollBehavior;
    public final kotlin.jvm.functions.Function0 openDrawer;
    public final L.Z_2 uiState;
    public final int kind;

    public ListTopBar(A3.y_2 scrollBehavior, kotlin.jvm.functions.Function0 openDrawer, L.Z_2 uiState, int kind) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.openDrawer = openDrawer;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object c, Object changed) {
        L.p_2 composer = (L.p_2) c;
        // When changed's low two bits equal 2 (changed 6 gives 6 & 3 = 2) and composer.x() is
        // true, composer.L() runs and nothing else is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        int title;
        int listActions;
        // Kinds 1 and 2 pass 0 to SheetActions and kind 3 passes 8. The default covers 4 and also
        // any unlisted kind, which therefore gets the teaching units' title and 16.
        switch (kind) {
            case 1: title = R.string.tab_professors; listActions = 0; break;
            case 2: title = R.string.tab_matters; listActions = 0; break;
            case 3: title = R.string.tab_strategies; listActions = 8; break;
            default: title = R.string.tab_teaching_units; listActions = 16; break;
        }
        // The matters screen has no list-level action.
        app.ui.compose.ListParts.topBar(l2.a.e0(title, composer), openDrawer,
                kind == 2 ? null : new app.ui.SheetActions(uiState, listActions), scrollBehavior, composer);
        return Unit.INSTANCE;
    }
}
