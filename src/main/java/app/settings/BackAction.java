/*
 * a() only runs the wrapped action's a() and returns Unit. kind does not change what it does, so
 * every route's instance behaves the same apart from its action.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A route's navigation action (kinds 2 to 8, one a route): runs the action it wraps, the drawer's
 * opening for the drawer's routes.
 */
public final class BackAction extends Lambda implements Y2.a {
    public final Y2.a action;
    public final int kind;

    public BackAction(Y2.a function0, int i) {
        super(0);
        this.action = function0;
        this.kind = i;
    }

    @Override
    public final Object a() {
        this.action.a();
        return Unit.INSTANCE;
    }
}
