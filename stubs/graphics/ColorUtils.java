package graphics;

/** The readable name the palette gives ColorKt's Color(Long): an ARGB value as a packed Color. */
public final class ColorUtils {
    private ColorUtils() {}
    public static long color(long argb) { return f0.J_2.c((int) argb); }
}
