package L0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/* Stand for the minified font types. */

/** FontFamily.Resolver */
class d_2(@JvmField val real: FontFamily.Resolver)
/** FontStyle (its value) */
class i_2(@JvmField val a: Int)
/** FontSynthesis (its value) */
class j_2(@JvmField val a: Int)
/** FontWeight: g Normal, i SemiBold, j Bold */
class k_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()
    companion object {
        @JvmField val g = k_2(FontWeight.Normal)
        @JvmField val i = k_2(FontWeight.SemiBold)
        @JvmField val j = k_2(FontWeight.Bold)
    }
}
/** FontFamily: a Default */
class r_2(@JvmField val real: FontFamily) { companion object { @JvmField val a = r_2(FontFamily.Default) } }
