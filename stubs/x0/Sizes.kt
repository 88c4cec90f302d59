@file:JvmName("Sizes")
package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/* Kotlin helpers for value classes (IntSize, Offset) of layout coordinates, packed as the code keeps them. */
fun size(c: LayoutCoordinates): Long = c.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
fun localToRoot(c: LayoutCoordinates, p: Long): Long =
    c.localToRoot(Offset(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))).let {
        (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL)
    }
