package D

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Stands for a minified merged Function3; kind 4: AnimatedContent's layout block, placing the content
 * at the z-index of its ContentTransform (k.v_2).
 */
class c0_2(@JvmField val kind: Int, @JvmField val transform: Any?) : Y2.f_2 {
    override fun h(a: Any?, b: Any?, c: Any?): Any? {
        val scope = a as MeasureScope
        val placeable = (b as Measurable).measure(c as Constraints)
        return scope.layout(placeable.width, placeable.height) {
            placeable.place(0, 0, zIndex = (transform as k.v_2).real.targetContentZIndex)
        }
    }
}
