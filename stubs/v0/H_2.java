package v0;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

/** Stands for the minified MeasureScope (a Density): G() isLookingAhead, its layout direction. */
public final class H_2 extends T0.b_2 {
    public final MeasureScope scope;
    public H_2(MeasureScope scope) { super(scope); this.scope = scope; }
    public boolean G() { return scope.isLookingAhead(); }
    public T0.k_2 getLayoutDirection() { return T0.k_2.of(scope.getLayoutDirection()); }
}
