package y0;

import androidx.compose.ui.node.Owner;

/** Stands for the minified AndroidComposeView (the Owner): the real one, wrapped. */
public final class u_2 {
    public final Owner real;
    public u_2(Owner real) { this.real = real; }
    public Object getDragAndDropManager() { return real.getDragAndDropManager(); }
    /** PositionCalculator.screenToLocal, on packed offsets (its JVM name is mangled, hence reflection) */
    public long D(long positionOnScreen) {
        try {
            return (Long) real.getClass().getMethod("screenToLocal-MK-Hz9U", long.class).invoke(real, positionOnScreen);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
