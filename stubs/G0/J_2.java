package G0;

import androidx.compose.ui.text.TextStyle;

/** Stands for the minified TextStyle: the real style, wrapped. */
public final class J_2 {
    public final TextStyle real;
    public J_2(TextStyle real) { this.real = real; }
    @Override public boolean equals(Object o) { return o instanceof J_2 && ((J_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
