@file:JvmName("Colors")
package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/* Kotlin helpers for Color (a value class over a packed ULong), called by f0.t_2 and f0.J_2. */
fun black(): Long = Color.Black.value.toLong()
fun transparent(): Long = Color.Transparent.value.toLong()
fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
fun fromArgb(argb: Int): Long = Color(argb).value.toLong()
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/** local provides Color(color) (the Color boxed, as the local holds it) */
@Suppress("UNCHECKED_CAST")
fun provide(local: androidx.compose.runtime.ProvidableCompositionLocal<*>, color: Long): androidx.compose.runtime.ProvidedValue<*> =
    (local as androidx.compose.runtime.ProvidableCompositionLocal<Color>) provides Color(color.toULong())
