package I;

/**
 * Stands for a minified material3 content lambda (R8-merged class, kind 3): the dialog's buttons,
 * the dismiss button (if any) then the confirm button.
 */
public final class h_2 extends Z2.j_2 implements Y2.e_2 {
    public final Y2.e_2 dismiss;
    public final T.a confirm;
    public final int kind;
    public h_2(Y2.e_2 dismiss, T.a confirm, int kind) { super(2); this.dismiss = dismiss; this.confirm = confirm; this.kind = kind; }

    @Override public Object j(Object c, Object changed) {
        L.p_2 composer = (L.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) { composer.L(); return M2.n_2.a; }
        if (dismiss != null) dismiss.j(composer, 0);
        confirm.j(composer, 0);
        return M2.n_2.a;
    }
}
