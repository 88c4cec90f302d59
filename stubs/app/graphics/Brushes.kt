@file:JvmName("Brushes")
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(Color): its constructor takes a value class */
fun solid(color: Long) = SolidColor(Color(color.toULong()))
