package E0

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.semantics

/* Stand for the minified semantics types: each wraps the real one and shows what the code reads. */

/** SemanticsPropertyKey */
class w_2(@JvmField val real: SemanticsPropertyKey<*>) {
    override fun equals(other: Any?) = other is w_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}

/** SemanticsProperties (the keys the code looks for): m InvisibleToUser, i IsPopup, p VerticalScrollAxisRange */
object t_2 {
    @JvmField val m = w_2(SemanticsProperties.InvisibleToUser)
    @JvmField val i = w_2(SemanticsProperties.IsPopup)
    @JvmField val p = w_2(SemanticsProperties.VerticalScrollAxisRange)
    /** Error (a text field's error text) */
    @JvmField val D = w_2(SemanticsProperties.Error)
}

/** SemanticsPropertiesKt setters: f contentDescription, h paneTitle */
object v_2 {
    @JvmStatic fun f(receiver: k_2, value: String) = receiver.e(w_2(SemanticsProperties.ContentDescription), listOf(value))
    @JvmStatic fun h(receiver: k_2, value: String) = receiver.e(w_2(SemanticsProperties.PaneTitle), value)
}

/** SemanticsActions: e ScrollBy */
object j_2 {
    @JvmField val e = w_2(SemanticsActions.ScrollBy)
    @JvmField val t = w_2(SemanticsActions.Dismiss)
}

/** SemanticsConfiguration: e its properties by key */
class k_2(@JvmField val real: SemanticsConfiguration) {
    /**
     * This map is a copy made when the wrapper is built, and only e() updates it. A set made on
     * the configuration itself does not reach it.
     */
    @JvmField val e: java.util.LinkedHashMap<Any, Any?> = java.util.LinkedHashMap<Any, Any?>().also { m -> real.forEach { m[it.key] = it.value } }
    /** set(key, value): an accessibility action (E0.a) as its real one */
    @Suppress("UNCHECKED_CAST")
    fun e(key: w_2, value: Any?) {
        val v = if (value is a) value.real else value
        real.set(key.real as androidx.compose.ui.semantics.SemanticsPropertyKey<Any?>, v); e[key.real] = v
    }
}

/** SemanticsNode: d its configuration, c() its coordinator, g(..) its children */
class q_2(@JvmField val real: SemanticsNode) {
    @JvmField val d = k_2(real.config)
    fun c(): x0.a0_2? = if (real.layoutInfo.isAttached) x0.a0_2(real.layoutInfo.coordinates) else null
    /**
     * All three flags are ignored, so this always gives the node's public children.
     * SemanticsNode's internal child query filters its result by those flags.
     */
    fun g(includeReplaced: Boolean, includeFake: Boolean, unmerged: Boolean): List<q_2> = real.children.map { q_2(it) }
}

/** ScrollAxisRange: b its max value getter */
class i_2(@JvmField val real: ScrollAxisRange) { @JvmField val b: Y2.a = Y2.a { real.maxValue() } }

/** Modifier.semantics(mergeDescendants, properties) */
object m_2 {
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: Y2.c_2): Y.q_2 =
        Y.q_2.wrap(Y.a.unwrapped(modifier).semantics(mergeDescendants) { properties.m(this) })
}
