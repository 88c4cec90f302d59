/*
 * Zero-argument callbacks that do nothing: a() returns Unit whatever kind holds, and the two
 * shared static instances differ only in that kind value.
 */
package app.backup;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitLambda extends Lambda implements Y2.a {
    public static final UnitLambda unitAction = new UnitLambda(0, 0);
    public static final UnitLambda unitActionAlt = new UnitLambda(0, 1);
    public final int kind;

    public UnitLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Y2.a
    public final Object a() {
        return Unit.INSTANCE;
    }
}
