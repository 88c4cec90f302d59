package m;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;

/** Stands for foundation's Indication: the real one, wrapped; b is rememberUpdatedInstance(interactionSource). */
@SuppressWarnings("deprecation")
public final class Y_2 {
    public final Indication real;

    public Y_2(Indication real) {
        this.real = real;
    }

    public IndicationInstance b(q.j_2 interactionSource, L.p_2 composer) {
        IndicationInstance instance = real.rememberUpdatedInstance(interactionSource, composer.real, 0);
        composer.sync();
        return instance;
    }
}
