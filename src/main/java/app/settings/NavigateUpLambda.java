/*
 * Wraps navController.navigateUp() as a no-argument callback; a() never reads kind, so every kind
 * goes back and then returns Unit.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** No-argument navigation lambdas merged by kind: 1 goes back (navigateUp). */
public final class NavigateUpLambda extends Lambda implements Y2.a {
    public final A1.K_2 navController;
    public final int kind;

    public NavigateUpLambda(A1.K_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
