package androidx.compose.foundation;

/** Stands for the minified BackgroundKt / ClickableKt: b background(color, shape), e clickable(enabled, onClickLabel, onClick) with its $default mask. */
public final class a {
    private a() {}
    public static Y.q_2 b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Y.q_2.wrap(Backgrounds.background(Y.a.unwrapped(modifier), color, shape));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Y.q_2 e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Y.q_2.wrap(Backgrounds.clickable(Y.a.unwrapped(modifier), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }
}
