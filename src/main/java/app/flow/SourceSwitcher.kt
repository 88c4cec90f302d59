package app.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Runs the drag handling for the given observer in its own coroutine scope.
class SourceSwitcher(
    val source: z.e0_2,
) : suspend (PointerInputScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) {
        // Returns only after every child started inside finishes. A failing child cancels its
        // siblings and the error is rethrown.
        coroutineScope(z.Y_2(scope, source, null) as suspend CoroutineScope.() -> Unit)
    }
}
