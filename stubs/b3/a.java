package b3;

/** Stands for a minified static holder (library functions merged): R roundToInt, g Offset(x, y), k a drop target's bounds contain an offset. */
public final class a {
    private a() {}

    public static int R(float value) { return app.util.UiUtils.roundToInt(value); }

    public static long g(float x, float y) { return app.util.UiUtils.packFloats(x, y); }

    public static boolean k(b0.e_2 node, long position) { return app.util.UiUtils.isPositionInBounds(node, position); }
}
