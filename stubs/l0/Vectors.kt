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

/** PathNode.ReflectiveCurveTo(x1, y1, x2, y2): a node the code adds to a PathBuilder's list itself */
fun p_2(x1: Float, y1: Float, x2: Float, y2: Float): PathNode = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
