package F3;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that does nothing: g is the what's-new dialog's onDismissRequest (only its
 * button closes it), h the click of a lesson card given none.
 */
public final class q_2 extends Lambda implements Y2.a {
    public static final q_2 g = new q_2(0);
    public static final q_2 h = new q_2(1);
    public final int kind;

    public q_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
