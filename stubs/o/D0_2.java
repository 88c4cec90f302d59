package o;

/**
 * Stands for the minified ScrollingLogic (the nested-scroll half of a scrollable): its orientation and
 * direction, turning a delta between an Offset (packed floats) and a float on its axis; performScroll
 * (a) hands the axis delta to the scroll scope (h).
 */
public final class D0_2 {
    /** vertical (else horizontal) */
    public final boolean vertical;
    public final boolean reverse;
    /** the outer ScrollScope */
    public androidx.compose.foundation.gestures.ScrollScope h;

    public D0_2(boolean vertical, boolean reverse, androidx.compose.foundation.gestures.ScrollScope scope) {
        this.vertical = vertical; this.reverse = reverse; this.h = scope;
    }

    /** reverseIfNeeded(float) */
    public float c(float v) { return reverse ? -v : v; }
    /** reverseIfNeeded(Offset) */
    public long d(long offset) { return reverse ? pack(-x(offset), -y(offset)) : offset; }
    /** Offset.toFloat(): the axis' component */
    public float f(long offset) { return vertical ? y(offset) : x(offset); }
    /** Float.toOffset() */
    public long g(float v) { return vertical ? pack(0f, v) : pack(v, 0f); }

    /** performScroll(scope, delta, source): scrolls the axis' part and gives back what was consumed, as an Offset */
    public static long a(D0_2 logic, Object scope, long delta, int source) {
        androidx.compose.foundation.gestures.ScrollScope s = (androidx.compose.foundation.gestures.ScrollScope) scope;
        float consumed = logic.c(s.scrollBy(logic.c(logic.f(delta))));
        return logic.g(consumed);
    }

    static float x(long o) { return Float.intBitsToFloat((int) (o >> 32)); }
    static float y(long o) { return Float.intBitsToFloat((int) (o & 0xffffffffL)); }
    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
