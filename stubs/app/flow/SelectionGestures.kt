package app.flow

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

/**
 * Foundation's private selection gestures (SelectionGesturesKt: awaitDown, mouseSelection, touchSelection), as
 * suspending extensions of the restricted pointer scope, so that code on that scope may call them;
 * RealSelectionGestures.INSTANCE (Java) hands each on to the real function.
 */
interface SelectionGestures {
    suspend fun AwaitPointerEventScope.awaitDownReal(): PointerEvent
    suspend fun AwaitPointerEventScope.mouseSelectionReal(observer: Any?, clicksCounter: Any?, down: PointerEvent): Any?
    suspend fun AwaitPointerEventScope.touchSelectionReal(observer: Any?, down: PointerEvent): Any?
}
