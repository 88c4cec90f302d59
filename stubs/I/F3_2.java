package I;

import androidx.compose.material3.SheetState;

/** Stands for the minified material3 SheetState: the real one, wrapped. */
public final class F3_2 {
    public final SheetState real;
    public F3_2(SheetState real) { this.real = real; }
}
