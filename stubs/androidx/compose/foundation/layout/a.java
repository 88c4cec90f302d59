package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

/** Stands for the minified PaddingKt (with IntrinsicKt's width(Max)): Dp in floats, $default masks as Kotlin's. */
public final class a {
    private a() {}

    /** PaddingValues(start, top, end, bottom) with its $default mask */
    public static r.O_2 b(float start, float top, float end, float bottom, int mask) {
        return new r.O_2(r.Lk.paddingValues((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
    /** calculateEndPadding */
    public static float c(PaddingValues p, LayoutDirection d) { return r.Lk.endPad(p, d); }
    /** calculateEndPadding, the direction under its minified type */
    public static float c(PaddingValues p, T0.k_2 d) { return r.Lk.endPad(p, d.real()); }
    /** calculateStartPadding, the direction under its minified type */
    public static float d(PaddingValues p, T0.k_2 d) { return r.Lk.startPad(p, d.real()); }
    /** calculateStartPadding */
    public static float d(PaddingValues p, LayoutDirection d) { return r.Lk.startPad(p, d); }
    /** padding(paddingValues) */
    public static Y.q_2 f(Modifier m, PaddingValues p) { return r.Lk.padPV(m, p); }
    /** padding(all) */
    public static Y.q_2 g(Modifier m, float all) { return r.Lk.padAll(m, all); }
    /** padding(horizontal, vertical) with its $default mask */
    public static Y.q_2 i(Modifier m, float h, float v, int mask) { return r.Lk.padHV(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v); }
    /** padding(start, top, end, bottom) */
    public static Y.q_2 j(Modifier m, float s, float t, float e, float b) { return r.Lk.pad4(m, s, t, e, b); }
    /** padding(start, top, end, bottom) with its $default mask */
    public static Y.q_2 k(Modifier m, float s, float t, float e, float b, int mask) {
        return r.Lk.pad4(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }
    /** width(IntrinsicSize.Max) */
    public static Y.q_2 m(Modifier m) { return r.Lk.widthMax(m); }
}
