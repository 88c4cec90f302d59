/*
 * Turns a drawer command into a no-argument callback: a() reads kind, builds a suspending job that
 * calls open or close on the captured drawer state with the job's continuation, and hands the job
 * with the captured scope to j3.z_2.q before returning Unit.
 */
package app.settings;

import I.n1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The drawer's open (kind 1) and close (kind 0) actions: each launches, in the composition's scope, the
 * drawer state's animation to that value.
 */
public final class DrawerActions extends Lambda implements Y2.a {
    public final o3.e_2 scope;
    public final n1 drawerState;
    public final int kind;

    public DrawerActions(o3.e_2 scope, n1 drawerState, int kind) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        n1 state = this.drawerState;
        // Only kind 1 opens; kind 0 and any other value close.
        boolean open = this.kind == 1;
        kotlin.jvm.functions.Function2 job = (s, continuation) -> open
                ? state.open((kotlin.coroutines.Continuation) continuation)
                : state.close((kotlin.coroutines.Continuation) continuation);
        j3.z_2.q(this.scope, null, 0, job, 3);
        return Unit.INSTANCE;
    }
}
