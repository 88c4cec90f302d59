/*
 * kind is ignored: every emission is handled as the magnifier case, snapping unless the line
 * changes.
 */
package B1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.flow.TimedFetch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Stands for a minified class of flow collectors, told apart by kind. Kind 1: foundation's selection magnifier
 * position (rememberAnimatedMagnifierPosition): a move to another line animates (TimedFetch), any other move snaps.
 */
class A_2(val store: Any?, val kind: Int, val scope: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val animatable = store as Animatable<Offset, AnimationVector2D>
        val target = value as Offset
        if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
            (scope as CoroutineScope).launch(block = TimedFetch(animatable, target))
        } else {
            animatable.snapTo(target)
        }
    }
}
