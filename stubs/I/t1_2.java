package I;

/** Stands for the minified material3 ExposedDropdownMenuDefaults: a_2 the object, a(expanded, modifier) its TrailingIcon. */
public final class t1_2 {
    public static final t1_2 a_2 = new t1_2();

    private t1_2() {}

    public void a(Boolean expanded, Y.q_2 modifier, L.p_2 composer, int changed) {
        Progress.trailingIcon(expanded, modifier, composer);
    }
}
