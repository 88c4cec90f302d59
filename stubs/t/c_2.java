package t;

import androidx.compose.foundation.lazy.grid.GridCells;
import java.util.List;

/** Stands for the minified GridCells: a(density, size, spacing) is calculateCrossAxisCellSizes. */
public final class c_2 {
    public final GridCells real;
    public c_2(GridCells real) { this.real = real; }
    @SuppressWarnings("rawtypes")
    public List a(T0.b_2 density, int availableSize, int spacing) { return real.calculateCrossAxisCellSizes(density.real, availableSize, spacing); }
}
