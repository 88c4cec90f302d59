package app.flow

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.ui.compose2.ComposeUtils

// Watches every pointer event in the initial pass and reports the negated check of each event.
class FlowCollector(
    val callback: (Boolean) -> Unit,
) {
    suspend fun AwaitPointerEventScope.collect() {
        // Never returns normally; it ends only when the surrounding coroutine is cancelled while
        // awaiting the next event.
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val notEmpty = !ComposeUtils.ancFileUnlocked(event)
            callback(notEmpty)
        }
    }
}
