@file:JvmName("Units")
package T0

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/* Kotlin helpers for the unit value classes (Constraints, Dp) that Java cannot call. */
fun maxWidth(c: Long) = Constraints(c).maxWidth
fun maxHeight(c: Long) = Constraints(c).maxHeight
fun minWidth(c: Long) = Constraints(c).minWidth
fun minHeight(c: Long) = Constraints(c).minHeight
fun roundToPx(d: Density, dp: Float) = with(d) { dp.dp.roundToPx() }
fun toPx(d: Density, dp: Float) = with(d) { dp.dp.toPx() }

fun textUnitToPx(d: Density, packed: Long): Float = with(d) { G0.textUnit(packed).toPx() }
fun pxToSp(d: Density, px: Float): Long = with(d) { G0.packed(px.toSp()) }
