package I;

/**
 * Stands for the minified material3 OutlinedTextFieldKt: a_2 its padding constant (Dp as float); b is
 * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) with its $default masks.
 */
@SuppressWarnings("rawtypes")
public final class h3_2 {
    private h3_2() {}
    public static final float a_2 = 4f;
    public static void b(String value, Y2.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                         boolean isError, Object visualTransformation, z.S_2 keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors, L.p_2 composer,
                         int changed, int changed1, int changed2, int defaults) {
        // textStyle, prefix, suffix, visualTransformation, keyboardActions, maxLines, minLines,
        // interactionSource, shape and colors are dropped here, unlike material3's
        // OutlinedTextField, which applies them.
        Lists.outlinedTextField(value, v -> { onValueChange.m(v); return kotlin.Unit.INSTANCE; }, (androidx.compose.ui.Modifier) modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                keyboardOptions == null ? null : keyboardOptions.real, singleLine, composer);
    }
}
