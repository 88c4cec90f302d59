@file:JvmName("Brushes")
package app.graphics

import androidx.compose.foundation.border
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Modifier.border(width, brush, shape): the BorderModifierNodeElement itself (its constructor takes Dp) */
fun border(width: Float, brush: Q_2, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
    androidx.compose.ui.Modifier.border(width.dp, brush.real, shape)

/** SolidColor(Color): its constructor takes a value class */
fun solid(color: Long) = SolidColor(Color(color.toULong()))
