/*
 * real() builds a new library NavOptions on every call.
 */
package A1;

import androidx.navigation.NavOptions;

/** Stands for the minified NavOptions: its values, and real() the library's NavOptions of them. */
public final class N_2 {
    public final boolean a, b, d, e;
    public final int c, f, g;

    public N_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.a = singleTop; this.b = restoreState; this.c = popUpToId; this.d = popUpToInclusive; this.e = popUpToSaveState; this.f = enterAnim; this.g = exitAnim;
    }

    public NavOptions real() {
        return new NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b).setPopUpTo(c, d, e).setEnterAnim(f).setExitAnim(g).build();
    }
}
