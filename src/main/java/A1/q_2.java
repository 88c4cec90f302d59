package A1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** No-argument navigation lambdas merged by kind: 1 goes back (navigateUp). */
public final class q_2 extends Lambda implements Y2.a {
    public final K_2 navController;
    public final int kind;

    public q_2(K_2 navController, int kind) {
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
