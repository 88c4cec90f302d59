package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stands for the minified DrawModifierKt: c is drawWithContent. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {}
    public static Y.q_2 c(Modifier m, Function1 onDraw) { return Y.q_2.wrap(DrawModifierKt.drawWithContent(Y.a.unwrapped(m), onDraw)); }
}
