@file:JvmName("ColorsOf")
package I

import androidx.compose.material3.ColorScheme

/* ColorScheme colours as packed longs (Color is a value class). */
fun primary(s: ColorScheme): Long = s.primary.value.toLong()
fun primaryContainer(s: ColorScheme): Long = s.primaryContainer.value.toLong()
fun onPrimaryContainer(s: ColorScheme): Long = s.onPrimaryContainer.value.toLong()
fun surface(s: ColorScheme): Long = s.surface.value.toLong()
fun onSurface(s: ColorScheme): Long = s.onSurface.value.toLong()
fun outline(s: ColorScheme): Long = s.outline.value.toLong()
