package L0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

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

/**
 * FontFamilyResolverImpl (FontFamily.Resolver): b is resolve(fontFamily, weight, style, synthesis), giving the real
 * TypefaceResult state, or a t_2 when it is an immutable one (its typeface known at once).
 */
class e_2(@JvmField val real: FontFamily.Resolver) {
    fun b(family: r_2?, weight: k_2, style: Int, synthesis: Int): Any {
        val fontSynthesis = listOf(FontSynthesis.None, FontSynthesis.Weight, FontSynthesis.Style, FontSynthesis.All)
            .firstOrNull { it.hashCode() == synthesis } ?: FontSynthesis.All
        val result = real.resolve(family?.real, weight.real, FontStyle(style), fontSynthesis)
        return if (result.javaClass.name == "androidx.compose.ui.text.font.TypefaceResult\$Immutable") t_2(result.value) else result
    }
}

/** TypefaceResult.Immutable: e its value (the Typeface) */
class t_2(@JvmField val e: Any)
