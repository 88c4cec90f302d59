package D

/*
 * Stand for foundation's text-selection types that R8 merged into UiUtils' selection helpers: the layout of a
 * single selectable (P_2), its info (n_2), an anchor (o_2), a selection (p_2), a boundary function (j_2) and the
 * two lazy computations (s_2: the anchor snapped to a word boundary, t_2: the line of an offset).
 */

/** SingleSelectionLayout: b isStartHandle, d its SelectableInfo; g() the cross status (0 not crossed, 1 crossed, 2 collapsed) */
class P_2(@JvmField val b: Boolean, @JvmField val d: Any, @JvmField val crossStatus: Int) {
    fun g(): Int = crossStatus
}

/** SelectableInfo: its selectable id, b/c the raw start/end handle offsets, d the previous one, e its G0.G layout */
class n_2(@JvmField val selectableId: Long, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Any) {
    /** the anchor at an offset */
    fun a(offset: Int): o_2 = o_2((e as G0.G).a(offset), offset, selectableId)
}

/** Selection.AnchorInfo: a direction, b offset, c selectable id */
class o_2(@JvmField val a: R0.h_2, @JvmField val b: Int, @JvmField val c: Long)

/** Selection: start, end, whether the handles crossed */
class p_2(@JvmField val a: o_2, @JvmField val b: o_2, @JvmField val c: Boolean)

/** BoundaryFunction: the range (packed TextRange) around an offset */
fun interface j_2 { fun a(info: n_2, offset: Int): Long }

/** the current offset's anchor snapped to the word around it, staying on the current line */
class s_2(private val info: n_2, private val current: Int, private val other: Int, private val layout: P_2, private val line: M2.d_2) : Y2.a {
    override fun a(): Any {
        val text = (info.e as G0.G).real
        val currentLine = (line.getValue() as Number).toInt()
        val word = text.getWordBoundary(current)
        val start = if (text.getLineForOffset(word.start) == currentLine) word.start else text.getLineStart(currentLine)
        val end = if (text.getLineForOffset(word.end) == currentLine) word.end else text.getLineEnd(currentLine)
        if (start == other) return info.a(end)
        if (end == other) return info.a(start)
        val threshold = (start + end) / 2
        val crossed = layout.g() == 1
        return if (layout.b xor crossed) (if (current <= threshold) info.a(start) else info.a(end))
        else (if (current >= threshold) info.a(end) else info.a(start))
    }
}

/** kind 0: the line of an offset */
class t_2(private val offset: Int, private val kind: Int, private val info: n_2) : Y2.a {
    override fun a(): Any = (info.e as G0.G).e(offset)
}
