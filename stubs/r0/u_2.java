package r0;

/** Stands for the minified SuspendingPointerInputFilterKt: a is pointerInput(key, block). */
@SuppressWarnings("rawtypes")
public final class u_2 {
    private u_2() {}
    public static Y.q_2 a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return Y.q_2.wrap(Pointers.pointerInput(Y.a.unwrapped(modifier), key, block));
    }
}
