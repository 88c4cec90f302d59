@file:JvmName("Outline")
package I

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** material3's outlineCutout: draws the content with the label's gap (its Size, or a packed one) cut out of the outline */
fun cutout(scope: Any?, labelSize: Any?, padding: PaddingValues) {
    val s = scope as ContentDrawScope
    // Besides a Size, this accepts a packed Long, read the way Size packs its own: width's float
    // bits in the high 32, height's in the low 32.
    val size = labelSize as? Size ?: (labelSize as Long).let { Size(Float.fromBits((it shr 32).toInt()), Float.fromBits(it.toInt())) }
    val labelWidth = size.width
    if (labelWidth > 0f) {
        with(s) {
            val inner = 4.dp.toPx()
            val leftLtr = padding.calculateLeftPadding(layoutDirection).toPx() - inner
            val rightLtr = leftLtr + labelWidth + 2 * inner
            val left = if (layoutDirection == LayoutDirection.Rtl) this.size.width - rightLtr else leftLtr.coerceAtLeast(0f)
            val right = if (layoutDirection == LayoutDirection.Rtl) this.size.width - leftLtr.coerceAtLeast(0f) else rightLtr
            val height = size.height
            clipRect(left, -height / 2, right, height / 2, ClipOp.Difference) { this@with.drawContent() }
        }
    } else {
        s.drawContent()
    }
}
