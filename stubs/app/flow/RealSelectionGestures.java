package app.flow;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;

import kotlin.coroutines.Continuation;

/** The real selection gestures of foundation (private there), reached through jvm.Internals. */
public final class RealSelectionGestures implements SelectionGestures {
    public static final RealSelectionGestures INSTANCE = new RealSelectionGestures();
    private static final String REAL = "androidx.compose.foundation.text.selection.SelectionGesturesKt";

    private RealSelectionGestures() {}

    @Override
    public Object awaitDownReal(AwaitPointerEventScope scope, Continuation<? super PointerEvent> continuation) {
        return jvm.Internals.call(REAL, "awaitDown", scope, continuation);
    }

    @Override
    public Object mouseSelectionReal(AwaitPointerEventScope scope, Object observer, Object clicksCounter, PointerEvent down,
            Continuation<? super Object> continuation) {
        return jvm.Internals.call(REAL, "mouseSelection", scope, observer, clicksCounter, down, continuation);
    }

    @Override
    public Object touchSelectionReal(AwaitPointerEventScope scope, Object observer, PointerEvent down, Continuation<? super Object> continuation) {
        return jvm.Internals.call(REAL, "touchSelection", scope, observer, down, continuation);
    }
}
