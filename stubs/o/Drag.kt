@file:JvmName("Drag")

package o

import androidx.compose.ui.geometry.Offset

/**
 * Stands for the constructor of foundation's DragEvent.DragStarted (internal there, and sealed, so no class may
 * stand in for it): the real event at the start point, as the node's channel takes it.
 */
fun w_2(startPoint: Offset): Any =
    jvm.Internals.make("androidx.compose.foundation.gestures.DragEvent\$DragStarted",
        (startPoint.x.toRawBits().toLong() shl 32) or (startPoint.y.toRawBits().toLong() and 0xffffffffL),
    )
