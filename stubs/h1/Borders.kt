@file:JvmName("Borders")

package h1

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** BorderStroke(width, color) (a Dp and a Color: mangled for Java), called by h1.a.c */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
