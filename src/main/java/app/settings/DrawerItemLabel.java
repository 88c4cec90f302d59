/*
 * Serves two two-argument bodies picked by kind: kind 11 returns a Boolean from two enter/exit
 * states and the captured exit's hold flag, and any other kind draws the tab's text resource
 * through I.n4.b. Each constructor fills only one of tab and exit, so kind 11 needs the exit
 * constructor.
 */
package app.settings;

import app.settings.Tab;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A drawer item's label (kind 0): the tab's text. Kind 11: AnimatedContent's shouldDisposeBlock, true once
 * both states are PostExit and the exit does not hold the content.
 */
public final class DrawerItemLabel extends Lambda implements Y2.e_2 {
    public final int kind;
    public final Tab tab;
    public final app.core.H_2 exit;

    public DrawerItemLabel(int kind, Tab tab) {
        super(2);
        this.kind = kind;
        this.tab = tab;
        this.exit = null;
    }

    public DrawerItemLabel(int kind, app.core.H_2 exit) {
        super(2);
        this.kind = kind;
        this.tab = null;
        this.exit = exit;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        if (this.kind == 11) {
            androidx.compose.animation.EnterExitState postExit = androidx.compose.animation.EnterExitState.PostExit;
            // E.g. PostExit, PostExit and hold false give true; any other state, or hold true,
            // gives false.
            return obj == postExit && obj2 == postExit && !this.exit.real.getData$animation_release().getHold();
        }
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.n4.b(app.ui.compose2.ComposeUtils.stringRes(this.tab.getTextRes(), composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
