/*
 * A tint of 0 means Color.Unspecified here, not Color(0UL), which is transparent black.
 */
@file:JvmName("Vectors")
package l0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/* Kotlin helpers for ImageVector.Builder (Dp, Color and value-class parameters), called by l0.e_2. */
fun builder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, autoMirror: Boolean) =
    ImageVector.Builder(name, w.dp, h.dp, vw, vh, if (tint == 0L) Color.Unspecified else Color(tint.toULong()), autoMirror = autoMirror)

fun addPath(b: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?) { b.addPath(nodes, fill = fill) }
