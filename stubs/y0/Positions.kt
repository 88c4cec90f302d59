@file:JvmName("Positions")
package y0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PositionCalculator
import androidx.compose.ui.node.Owner

/* Kotlin helper for the packed Offset value class, which Java cannot pass: the owner's screenToLocal. */
fun screenToLocal(owner: Owner, packed: Long): Long {
    val local = (owner as PositionCalculator).screenToLocal(Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())))
    return (local.x.toRawBits().toLong() shl 32) or (local.y.toRawBits().toLong() and 0xffffffffL)
}
