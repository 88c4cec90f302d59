package app.flow

import androidx.compose.ui.input.pointer.PointerInputScope

// Runs a FlowCollector inside the pointer event scope of the given input scope.
class SessionLauncher(
    val handler: (Boolean) -> Unit,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(session: PointerInputScope) {
        // A new collector per call; the await scope stays open for as long as collect keeps
        // looping.
        val collector = FlowCollector(handler)
        session.awaitPointerEventScope { with(collector) { collect() } }
    }
}
