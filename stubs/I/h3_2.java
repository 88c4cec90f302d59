package I;

/**
 * Stands for the minified material3 OutlinedTextFieldKt: b(value, onValueChange, modifier, enabled,
 * readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
 * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, shape, colors) is OutlinedTextField (String value), with its $default mask.
 * a_2 is OutlinedTextFieldDefaults' unfocused border thickness (Dp).
 */
public final class h3_2 {
    private h3_2() {}
    public static final float a_2 = 1f;

    @SuppressWarnings("rawtypes")
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, Y.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            z.S_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, L.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        Lists.outlinedTextField(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                (defaults & 0x10) == 0 && readOnly, (defaults & 0x40) != 0 ? null : label,
                (defaults & 0x80) != 0 ? null : placeholder, (defaults & 0x100) != 0 ? null : leadingIcon,
                (defaults & 0x200) != 0 ? null : trailingIcon, (defaults & 0x1000) != 0 ? null : supportingText,
                (defaults & 0x2000) == 0 && isError,
                (defaults & 0x8000) != 0 || keyboardOptions == null ? null : keyboardOptions.real,
                (defaults & 0x20000) == 0 && singleLine, composer);
    }
}
