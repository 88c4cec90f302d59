package z;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Stands for the minified KeyboardOptions: S_2(capitalization, autoCorrect, keyboardType, imeAction,
 * $default mask) builds the real options (the masked ones keep their defaults).
 */
public final class S_2 {
    public final KeyboardOptions real;

    public S_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        real = Lists2.options((defaults & 1) != 0 ? -1 : capitalization, (defaults & 4) != 0 ? -1 : keyboardType,
                (defaults & 8) != 0 ? -1 : imeAction);
    }
}
