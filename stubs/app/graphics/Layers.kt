@file:JvmName("Layers")
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** sets a packed TransformOrigin (x fraction high, y low) */
fun origin(s: GraphicsLayerScope, packed: Long) {
    s.transformOrigin = TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
