package app.revisions;

import kotlin.jvm.internal.Lambda;


/**
 * Zero-argument action that does nothing. Both shared instances, kind 0 and kind 1, return
 * kotlin.Unit, so kind never changes the result.
 */
public final class NoOpAction extends Lambda implements Y2.a {
    public static final NoOpAction noOpFirst = new NoOpAction(0, 0);
    public static final NoOpAction noOpSecond = new NoOpAction(0, 1);
    public final int kind;

    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
