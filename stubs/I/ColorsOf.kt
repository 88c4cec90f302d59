@file:JvmName("ColorsOf")
package I

import androidx.compose.material3.ColorScheme

/* ColorScheme colours as packed longs (Color is a value class). */
fun surfaceContainerLow(s: ColorScheme): Long = s.surfaceContainerLow.value.toLong()
fun onSurfaceVariant(s: ColorScheme): Long = s.onSurfaceVariant.value.toLong()
fun outline(s: ColorScheme): Long = s.outline.value.toLong()
