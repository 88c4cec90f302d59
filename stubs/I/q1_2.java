package I;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** Stands for the minified NestedScrollConnection: the real one, wrapped. */
public final class q1_2 {
    public final NestedScrollConnection real;
    public q1_2(NestedScrollConnection real) { this.real = real; }
}
