package app.settings;

import kotlin.jvm.internal.Lambda;

/**
 * Stands for material3's ModalNavigationDrawer dismiss action (a lambda R8 named into app.settings): closes
 * the drawer in the given scope; the action is handled.
 */
public final class DrawerContent extends Lambda implements Y2.a {
    public final I.n1 drawerState;
    public final o3.e_2 scope;

    public DrawerContent(I.n1 drawerState, o3.e_2 scope) {
        super(0);
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public Object a() {
        I.n1 state = this.drawerState;
        kotlin.jvm.functions.Function2 job = (s, continuation) -> state.close((kotlin.coroutines.Continuation) continuation);
        j3.z_2.q(this.scope, null, 0, job, 3);
        return Boolean.TRUE;
    }
}
