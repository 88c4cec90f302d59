package I;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Stands for a minified material3 content lambda (R8-merged class, kind 3): the dialog's buttons,
 * the dismiss button (if any) then the confirm button.
 */
public final class h_2 extends Lambda implements Y2.e_2 {
    public final Y2.e_2 dismiss;
    public final T.a confirm;
    public final int kind;
    public h_2(Y2.e_2 dismiss, T.a confirm, int kind) { super(2); this.dismiss = dismiss; this.confirm = confirm; this.kind = kind; }

    @Override public Object j(Object c, Object changed) {
        L.p_2 composer = (L.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) { composer.L(); return Unit.INSTANCE; }
        if (dismiss != null) dismiss.j(composer, 0);
        confirm.j(composer, 0);
        return Unit.INSTANCE;
    }
}
