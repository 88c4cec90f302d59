package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

// Observes the state holder as a snapshot flow and passes each value to a collector
// that drives the Animatable.
class StateFetch(
    val stateHolder: L.T0_2,
    val store: Animatable<Offset, AnimationVector2D>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs until the calling coroutine is cancelled; each value reaches B1.A_2 together with the
     * store and scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = L.d_2.V(app.task.ActionLambda(6, stateHolder))
        flow.e(B1.A_2(store, 1, scope))
    }
}
