package B1;

/**
 * Merged no-argument lambda class over a state. Kind 12: the App settings' import item asks for the import's
 * confirmation (the status state becomes ImportAsked). Kind 20: closes the colour picker (its state set to false).
 */
public final class N_2 extends Z2.j_2 implements Y2.a {
    public final L.Z_2 state;
    public final int kind;

    public N_2(L.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 12 ? app.backup.ImportAsked.INSTANCE : Boolean.FALSE);
        return M2.n_2.a;
    }
}
