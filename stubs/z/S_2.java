package z;

import androidx.compose.foundation.text.KeyboardOptions;

/** Stands for the minified KeyboardOptions: (capitalization, autoCorrect, keyboardType, imeAction) with its $default mask. */
public final class S_2 {
    public final KeyboardOptions real;
    public S_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.real = I.Material.keyboardOptions((mask & 1) != 0 ? -1 : capitalization, (mask & 2) != 0 ? null : autoCorrect,
                (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? -1 : imeAction);
    }
}
