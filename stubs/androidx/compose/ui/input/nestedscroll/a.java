package androidx.compose.ui.input.nestedscroll;

/** Stands for the minified NestedScrollModifierKt: a(modifier, connection) is Modifier.nestedScroll(connection). */
public final class a {
    private a() {}
    public static Y.q_2 a(Y.q_2 modifier, I.q1_2 connection) {
        return Y.q_2.wrap(NestedScrollModifierKt.nestedScroll(modifier.unwrap(), connection.real, null));
    }
}
