package z;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the pointerInput block of foundation's tapPressTextFieldModifier (detectTapAndPress emitting press
 * interactions, then the latest onTap): hands on to the real suspend lambda over the same values.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o0_2 implements Function2 {
    private final Function2 real;

    public o0_2(Object scope, L.Z_2 pressed, q.j_2 interactionSource, Object onTap, Continuation<?> completion) {
        this.real = (Function2) jvm.Internals.make(
                "androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1",
                scope, pressed, interactionSource, onTap, completion);
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return real.invoke(pointerInputScope, continuation);
    }
}
