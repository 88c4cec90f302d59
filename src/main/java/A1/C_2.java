package A1;

import billing.BillingManager;

/**
 * No-argument lambdas R8 merged into one class, selected by kind: 6, the state's current value (read by a
 * snapshot flow); 8, the drawer's purchase entry (queries the premium product, which starts the purchase);
 * 9, opens the drawer; 18, the matter dialog's confirm (its save callback).
 */
public final class C_2 extends Z2.j_2 implements Y2.a {
    public final int kind;
    public final Object capture;

    public C_2(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                return ((L.T0_2) this.capture).getValue();
            case 8:
                ((BillingManager) this.capture).queryPremiumProduct();
                return M2.n_2.a;
            case 9:
                ((Y2.a) this.capture).a();
                return M2.n_2.a;
            default:
                ((kotlin.jvm.functions.Function0) this.capture).invoke();
                return M2.n_2.a;
        }
    }
}
