package H3;

import androidx.lifecycle.LiveData;

/** Stands for a minified static holder (R8 outlines and library functions): k packs two ints, W throws, Q observeAsState. */
public final class H_2 {
    private H_2() {}

    /** IntOffset / IntSize of two ints (x in the high half) */
    public static long k(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    /** throwIllegalArgumentException */
    public static void W(String message) { throw new IllegalArgumentException(message); }

    /** LiveData.observeAsState() */
    @SuppressWarnings("unchecked")
    public static L.Z_2 Q(LiveData data, L.p_2 composer) {
        return new L.g0_2(Live.observeAsState(data, composer));
    }
}
