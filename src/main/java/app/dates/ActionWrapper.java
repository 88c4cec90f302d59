package app.dates;

import M2.n_2;

import Z2.j_2;

public final class ActionWrapper extends j_2 implements Y2.a {
    public final int kind;
    public final j_2 inner;

    public ActionWrapper(Y2.a inner, int kind) {
        super(0);
        this.kind = kind;
        // Inner must be a j_2, or the constructor throws ClassCastException.
        this.inner = (j_2)inner;
    }

    @Override
    public final Object a() {
        // Every kind runs the same inner action, so kind only tells instances apart. The result is
        // always n_2.a.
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
        return n_2.a;
    }
}
