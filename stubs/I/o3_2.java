package I;

/** Stands for the minified material3 ProgressIndicatorKt: a is CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) at its defaults. */
public final class o3_2 {
    private o3_2() {}

    public static void a(Y.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.p_2 composer, int changed) {
        // Only the modifier is used, unlike material3, which applies color, strokeWidth,
        // trackColor and strokeCap.
        Progress.circularProgress(modifier, composer);
    }
}
