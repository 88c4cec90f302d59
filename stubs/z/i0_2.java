package z;

import kotlin.jvm.functions.Function1;

/**
 * Stands for the DisposableEffect lambda of foundation's tapPressTextFieldModifier (merged, kind 1): on dispose it
 * cancels a press still held in the state. Hands on to the real lambda over the state and the interaction source.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 implements Function1 {
    private final Function1 real;

    public i0_2(L.Z_2 pressed, int kind, q.j_2 interactionSource) {
        this.real = (Function1) jvm.Internals.make(
                "androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$1$1", pressed, interactionSource);
    }

    @Override
    public Object invoke(Object scope) {
        return real.invoke(scope);
    }
}
