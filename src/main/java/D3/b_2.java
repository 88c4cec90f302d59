package D3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The drawer's default callbacks when none is given (they do nothing): g the entry action, h the purchase. */
public final class b_2 extends Lambda implements Y2.a {
    public static final b_2 g = new b_2(0);
    public static final b_2 h = new b_2(1);
    public final int kind;

    private b_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
