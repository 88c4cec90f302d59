package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

// Animates the Animatable to the target offset with the shared spring spec.
class TimedFetch(
    val store: Animatable<Offset, AnimationVector2D>,
    val timeout: Offset,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // animateTo suspends until the target is reached. A later animateTo on the same Animatable
        // cancels this one.
        store.animateTo(timeout, OffsetAnimationDefaults.springSpec)
    }
}
