package T0;

import androidx.compose.ui.unit.LayoutDirection;

/** Stands for the minified LayoutDirection enum (same order as the real one). */
public enum k_2 {
    Ltr, Rtl;
    public LayoutDirection real() { return LayoutDirection.values()[ordinal()]; }
    public static k_2 of(LayoutDirection d) { return values()[d.ordinal()]; }
}
