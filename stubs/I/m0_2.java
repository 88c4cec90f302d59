package I;

/** Stands for the minified DatePickerDialog constants: a_2 is DialogButtonsPadding (bottom 8, end 6). */
public final class m0_2 {
    private m0_2() {}
    public static final r.N_2 a_2 = new r.N_2(r.Lk.paddingValues(0f, 0f, 6f, 8f));
}
