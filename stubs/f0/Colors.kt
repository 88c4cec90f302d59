@file:JvmName("Colors")
package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.asAndroidColorFilter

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

/** the BlendMode constants in the order of their values (BlendMode.Clear is 0, SrcIn 5, ...) */
private val blendModes = androidx.compose.ui.graphics.BlendMode.Companion.run {
    // In blendFilter, a blendMode outside 0 to 28 throws IndexOutOfBoundsException on this list,
    // unlike Compose, which maps an unknown blend mode to SRC_OVER.
    listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen, Overlay,
        Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply, Hue, Saturation, Color, Luminosity)
}

/** the platform's BlendModeColorFilter of color and the blend mode's value (API 29 and up) */
fun blendFilter(color: Long, blendMode: Int): android.graphics.ColorFilter =
    androidx.compose.ui.graphics.BlendModeColorFilter(Color(color.toULong()), blendModes[blendMode]).asAndroidColorFilter()
