package m;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Stands for foundation's IndicationModifier (not public there): a draw modifier that hands its drawing on to the
 * real IndicationModifier over the indication instance.
 */
public final class b0_2 implements DrawModifier {
    private final DrawModifier real;

    public b0_2(Object indicationInstance) {
        this.real = (DrawModifier) jvm.Internals.make("androidx.compose.foundation.IndicationModifier", indicationInstance);
    }

    @Override
    public void draw(ContentDrawScope scope) {
        real.draw(scope);
    }
}
