package app.dates;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Y2.a {
    public final int kind;
    public final Lambda inner;

    public ActionWrapper(Y2.a inner, int kind) {
        super(0);
        this.kind = kind;
        // Inner must be a Lambda, or the constructor throws ClassCastException.
        this.inner = (Lambda)inner;
    }

    @Override
    public final Object a() {
        // Every kind runs the same inner action, so kind only tells instances apart. The result is
        // always Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                ((Y2.a)this.inner).a();
                break;
            case 1:
                ((Y2.a)this.inner).a();
                break;
            case 2:
                ((Y2.a)this.inner).a();
                break;
            default:
                ((Y2.a)this.inner).a();
        }
        return Unit.INSTANCE;
    }
}
