package R0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

/* Stand for the minified ui-text style types (value-class ones by their int values; others wrap the real one). */

fun color(packed: Long): Color = Color(packed.toULong())

/** TextForegroundStyle: a colour (packed) or a brush with its alpha */
class m_2(@JvmField val color: Long, @JvmField val brush: Brush?, @JvmField val alpha: Float) {
    override fun equals(other: Any?) = other is m_2 && other.color == color && other.brush == brush && other.alpha == alpha
    override fun hashCode() = (color.hashCode() * 31 + (brush?.hashCode() ?: 0)) * 31 + alpha.hashCode()
}

/** TextForegroundStyle.Unspecified */
object l_2 { @JvmField val a = m_2(Color.Unspecified.value.toLong(), null, Float.NaN) }

/** BaselineShift (its multiplier) */
class a(@JvmField val a: Float)

/** Hyphens / LineBreak / TextAlign / TextDirection equality of their values */
object d_2 { @JvmStatic fun a(x: Int, y: Int) = x == y }
object e_2 { @JvmField val b = androidx.compose.ui.text.style.LineBreak.Simple.hashCode() }
object i_2 { @JvmStatic fun a(x: Int, y: Int) = x == y }
object k_2 { @JvmStatic fun a(x: Int, y: Int) = x == y }

/** ResolvedTextDirection */
enum class h_2 { Ltr, Rtl }

class g_2(@JvmField val real: LineHeightStyle)
class j_2(@JvmField val real: TextDecoration) { companion object { @JvmField val b = j_2(TextDecoration.None) } }
class n_2(@JvmField val real: TextGeometricTransform) { companion object { @JvmField val c = n_2(TextGeometricTransform(1f, 0f)) } }
class o_2(@JvmField val real: TextIndent) { companion object { @JvmField val c = o_2(TextIndent.None) } }
class p_2(@JvmField val real: TextMotion) { companion object { @JvmField val c = p_2(TextMotion.Static) } }
