package G0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/*
 * Stand for the minified ui-text types: each holds the real value (real) and shows the fields the code
 * reads under their minified names; the ones the code builds (J_2, C_2, t_2) make the real value of them.
 * Packed values (TextUnit, Color) stay longs, as in the code.
 */

/** a packed TextUnit as the real one (its unit in bits 32..39, its value's float bits below) */
fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
    0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}
fun packed(u: TextUnit): Long = when (u.type) {
    TextUnitType.Sp -> 0x100000000L or (u.value.toRawBits().toLong() and 0xffffffffL)
    TextUnitType.Em -> 0x200000000L or (u.value.toRawBits().toLong() and 0xffffffffL)
    else -> 0L
}

/** TextStyle: a its SpanStyle, b its ParagraphStyle, c its platform style; d (static) Default, d(other) merge */
class J_2(@JvmField val real: TextStyle) {
    @JvmField val a: C_2 = C_2.of(real.toSpanStyle())
    @JvmField val b: t_2 = t_2.of(real.toParagraphStyle())
    @JvmField val c: x_2? = real.platformStyle?.let { x_2(it) }

    /**
     * This drops c, so a style built this way has no platform style. A TextStyle made from span,
     * paragraph and platform styles keeps all three.
     */
    constructor(a: C_2, b: t_2, c: x_2?) : this(TextStyle.Default.merge(a.real).merge(b.real))

    fun d(other: J_2?): J_2 = J_2(real.merge(other?.real))

    override fun equals(other: Any?) = other is J_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val d = J_2(TextStyle.Default)

        /** copy(color, fontSize, ...) with its $default mask: the callers set the colour alone (bit 0) */
        @JvmStatic fun a(style: J_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
                         lineHeight: Long, textAlign: Any?, textDirection: Any?, mask: Int): J_2 =
            J_2(style.real.copy(color = if (mask and 1 != 0) style.real.color else R0.color(color),
                fontSize = if (mask and 2 != 0) style.real.fontSize else textUnit(fontSize)))
    }
}

/** SpanStyle, its sixteen parts in the code's order */
class C_2(
    @JvmField val a: R0.m_2, @JvmField val b: Long, @JvmField val c: L0.k_2?, @JvmField val d: L0.i_2?, @JvmField val e: L0.j_2?,
    @JvmField val f: L0.r_2?, @JvmField val g: String?, @JvmField val h: Long, @JvmField val i: R0.a?, @JvmField val j: R0.n_2?,
    @JvmField val k_3: N0.b_2?, @JvmField val l: Long, @JvmField val m: R0.j_2?, @JvmField val n: app.graphics.N_2?,
    @JvmField val o: w_2?, @JvmField val p: h0.e_2?,
) {
    @JvmField val real: SpanStyle = (if (a.brush != null) SpanStyle(brush = a.brush, alpha = a.alpha) else SpanStyle(color = R0.color(a.color))).merge(
        SpanStyle(
            fontSize = textUnit(b), fontWeight = c?.real, fontStyle = d?.let { FontStyle(it.a) }, fontSynthesis = e?.let { v -> listOf(FontSynthesis.None, FontSynthesis.Weight, FontSynthesis.Style, FontSynthesis.All).firstOrNull { it.hashCode() == v.a } },
            fontFamily = f?.real, fontFeatureSettings = g, letterSpacing = textUnit(h),
            baselineShift = i?.let { androidx.compose.ui.text.style.BaselineShift(it.a) }, textGeometricTransform = j?.real,
            localeList = k_3?.real, background = R0.color(l), textDecoration = m?.real, shadow = n?.real, platformStyle = o?.real,
            drawStyle = p?.real,
        )
    )

    companion object {
        @JvmStatic fun of(s: SpanStyle) = C_2(
            R0.m_2(s.color.value.toLong(), s.brush, s.alpha), packed(s.fontSize), s.fontWeight?.let { L0.k_2(it) },
            s.fontStyle?.let { L0.i_2(it.value) }, s.fontSynthesis?.let { L0.j_2(it.hashCode()) }, s.fontFamily?.let { L0.r_2(it) },
            s.fontFeatureSettings, packed(s.letterSpacing), s.baselineShift?.let { R0.a(it.multiplier) },
            s.textGeometricTransform?.let { R0.n_2(it) }, s.localeList?.let { N0.b_2.of(it) }, s.background.value.toLong(),
            s.textDecoration?.let { R0.j_2(it) }, s.shadow?.let { app.graphics.N_2(it) }, s.platformStyle?.let { w_2(it) },
            s.drawStyle?.let { h0.e_2(it) },
        )
    }
}

/** SpanStyle's defaults: a_2 font size (14.sp), b letter spacing (0.sp), c background (transparent), d colour (black) */
object D_2 {
    @JvmField val a_2 = packed(TextUnit(14f, TextUnitType.Sp))
    @JvmField val b = packed(TextUnit(0f, TextUnitType.Sp))
    @JvmField val c = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
    @JvmField val d = R0.m_2(androidx.compose.ui.graphics.Color.Black.value.toLong(), null, 1f)
}

/** ParagraphStyle, its nine parts in the code's order (ints are the value classes' values) */
class t_2(
    @JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Long, @JvmField val d: R0.o_2?, @JvmField val e: v_2?,
    @JvmField val f: R0.g_2?, @JvmField val g: Int, @JvmField val h: Int, @JvmField val i: R0.p_2?,
) {
    /**
     * A line break other than the Simple, Heading and Paragraph presets, such as one with a custom
     * strictness or word break, becomes Unspecified here. ParagraphStyle keeps it as given.
     */
    @JvmField val real = ParagraphStyle(
        textAlign = TextAlign.values().firstOrNull { it.hashCode() == a } ?: TextAlign.Unspecified,
        textDirection = listOf(TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr, TextDirection.ContentOrRtl).firstOrNull { it.hashCode() == b } ?: TextDirection.Unspecified,
        lineHeight = textUnit(c), textIndent = d?.real, platformStyle = e?.real, lineHeightStyle = f?.real,
        lineBreak = listOf(LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph).firstOrNull { it.hashCode() == g } ?: LineBreak.Unspecified,
        hyphens = listOf(Hyphens.None, Hyphens.Auto).firstOrNull { it.hashCode() == h } ?: Hyphens.Unspecified,
        textMotion = i?.real,
    )

    companion object {
        @JvmStatic fun of(p: ParagraphStyle) = t_2(
            p.textAlign.hashCode(), p.textDirection.hashCode(), packed(p.lineHeight), p.textIndent?.let { R0.o_2(it) },
            p.platformStyle?.let { v_2(it) }, p.lineHeightStyle?.let { R0.g_2(it) }, p.lineBreak.hashCode(), p.hyphens.hashCode(),
            p.textMotion?.let { R0.p_2(it) },
        )
    }
}

/** ParagraphStyle's defaults: a_2 line height (unspecified), b the unspecified text direction */
object u_2 {
    @JvmField val a_2 = 0L
    @JvmField val b = Int.MIN_VALUE
}

class v_2(@JvmField val real: PlatformParagraphStyle)
class w_2(@JvmField val real: PlatformSpanStyle)
class x_2(@JvmField val real: PlatformTextStyle)

/** TextLayoutResult: a(offset) the direction there, e(offset) its line, k(offset) the word around it (packed TextRange) */
class G(@JvmField val real: TextLayoutResult) {
    fun a(offset: Int): R0.h_2 = if (real.getBidiRunDirection(offset) == ResolvedTextDirection.Ltr) R0.h_2.Ltr else R0.h_2.Rtl
    fun e(offset: Int): Int = real.getLineForOffset(offset)
    fun k(offset: Int): Long = real.getWordBoundary(offset).let { g_2.pack(it) }
}

/** TextRange helpers on the packed value (start in the high half, end in the low) */
object I_2 {
    @JvmField val c = 0
    @JvmStatic fun c(r: Long): Int = Math.abs(d(r) - e(r))
    @JvmStatic fun d(r: Long): Int = (r and 0xffffffffL).toInt()
    @JvmStatic fun e(r: Long): Int = (r shr 32).toInt()
    @JvmStatic fun f(r: Long): Boolean = e(r) > d(r)
}

/** AnnotatedString.Range: a its item, b start, c end */
class d_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int)

/** AnnotatedString: a its text, d its annotations (d_2 ranges) */
class f_2(@JvmField val real: AnnotatedString) {
    @JvmField val a: String = real.text
    @JvmField val d: List<d_2>? = real.getStringAnnotations(0, real.length).map { d_2(it.item, it.start, it.end) }
        .plus(real.getLinkAnnotations(0, real.length).map { d_2(l_2(it.item), it.start, it.end) }).ifEmpty { null }
}

/** a LinkAnnotation item */
class l_2(@JvmField val real: androidx.compose.ui.text.LinkAnnotation)

object g_2 {
    /** whether [start, end) intersects [rStart, rEnd) (empty ranges intersect at their point) */
    @JvmStatic fun c(start: Int, end: Int, rStart: Int, rEnd: Int): Boolean =
        Math.max(start, rStart) < Math.min(end, rEnd) || ((start == end || rStart == rEnd) && start <= rEnd && rStart <= end)
    fun pack(r: TextRange): Long = (r.start.toLong() shl 32) or (r.end.toLong() and 0xffffffffL)
}
