package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stands for the minified LayoutIdKt / LayoutModifierKt: c layoutId, b layout. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {}
    public static Y.q_2 c(Modifier m, Object id) { return Y.q_2.wrap(LayoutIdKt.layoutId(Y.a.unwrapped(m), id)); }
    public static Y.q_2 b(Modifier m, Function3 measure) { return Y.q_2.wrap(LayoutModifierKt.layout(Y.a.unwrapped(m), measure)); }
}
