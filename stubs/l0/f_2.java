package l0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for the minified ImageVector: the real vector, wrapped. */
public final class f_2 {
    public final ImageVector real;
    public f_2(ImageVector real) { this.real = real; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
