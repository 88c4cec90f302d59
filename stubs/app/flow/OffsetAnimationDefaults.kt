package app.flow

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

/**
 * Stands for the private values of foundation's selection magnifier (SelectionMagnifier.kt), which can't be
 * reached there: the displacement threshold, an Offset converter that maps Unspecified to NaN, and the spring.
 */
object OffsetAnimationDefaults {
    val visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)

    val converter: TwoWayConverter<Offset, AnimationVector2D> = TwoWayConverter(
        convertToVector = { if (it.isSpecified) AnimationVector2D(it.x, it.y) else AnimationVector2D(Float.NaN, Float.NaN) },
        convertFromVector = { Offset(it.v1, it.v2) },
    )

    val springSpec = SpringSpec(visibilityThreshold = visibilityThreshold)
}
