package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

/** Stands for the minified NestedScrollModifierKt: a is nestedScroll(connection, dispatcher = null). */
public final class a {
    private a() {}
    public static Y.q_2 a(Modifier m, I.q1_2 connection) {
        return Y.q_2.wrap(NestedScrollModifierKt.nestedScroll(Y.a.unwrapped(m), connection.real, null));
    }
}
