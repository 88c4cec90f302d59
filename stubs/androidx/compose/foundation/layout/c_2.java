package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stands for the minified SizeKt: Dp in floats. */
public final class c_2 {
    private c_2() {}

    /** FillWholeMaxSize (Modifier.fillMaxSize()) */
    public static final FillElement c = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f);

    /** defaultMinSize(minWidth, minHeight) */
    public static Y.q_2 a(Modifier m, float minWidth, float minHeight) { return r.Lk.defaultMinSize(m, minWidth, minHeight); }
    /** fillMaxWidth(fraction) */
    public static Y.q_2 c(Modifier m, float fraction) { return r.Lk.fillMaxWidth(m, fraction); }
    /** height */
    public static Y.q_2 d(Modifier m, float height) { return r.Lk.height(m, height); }
    /** heightIn(min, max) with its $default mask */
    public static Y.q_2 f(Modifier m, float min, float max, int mask) { return r.Lk.heightIn(m, min, max, mask); }
    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its $default mask (R8 dropped maxHeight: always its default) */
    public static Y.q_2 n(Modifier m, float minWidth, float minHeight, float maxWidth, int mask) { return r.Lk.sizeIn(m, minWidth, minHeight, maxWidth, mask); }
    /** size */
    public static Y.q_2 k(Modifier m, float size) { return r.Lk.size(m, size); }
    /** width */
    public static Y.q_2 o(Modifier m, float width) { return r.Lk.width(m, width); }
}
