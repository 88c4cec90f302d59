package T0;

/** Stands for the minified Dp value class: a is equals-impl0 of two Dp values (floats, as Dp compares them). */
public final class e_2 {
    private e_2() {}

    public static boolean a(float first, float second) { return Float.compare(first, second) == 0; }
}
