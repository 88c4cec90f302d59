@file:JvmName("Lk")
package r

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/*
 * Kotlin helpers for the foundation-layout functions whose JVM names are mangled (they take Dp):
 * called by the minified facades androidx.compose.foundation.layout.a (PaddingKt), .c_2 (SizeKt), r.f_2 (Spacer).
 * Modifiers come and go as Y.q_2.
 */
private fun Modifier.u(): Modifier = if (this is Y.q_2) unwrap() else this
private fun w(m: Modifier): Y.q_2 = Y.q_2.wrap(m)

fun padAll(m: Modifier, all: Float) = w(m.u().padding(all.dp))
fun padHV(m: Modifier, h: Float, v: Float) = w(m.u().padding(horizontal = h.dp, vertical = v.dp))
fun pad4(m: Modifier, s: Float, t: Float, e: Float, b: Float) = w(m.u().padding(s.dp, t.dp, e.dp, b.dp))
fun padPV(m: Modifier, p: PaddingValues) = w(m.u().padding(p))
fun paddingValues(s: Float, t: Float, e: Float, b: Float): PaddingValues = PaddingValues(s.dp, t.dp, e.dp, b.dp)
fun startPad(p: PaddingValues, d: LayoutDirection): Float = p.calculateStartPadding(d).value
fun endPad(p: PaddingValues, d: LayoutDirection): Float = p.calculateEndPadding(d).value
fun topPad(p: PaddingValues): Float = p.calculateTopPadding().value
fun leftPad(p: PaddingValues, d: LayoutDirection): Float = p.calculateLeftPadding(d).value

fun fillMaxWidth(m: Modifier, f: Float) = w(m.u().fillMaxWidth(f))
fun height(m: Modifier, h: Float) = w(m.u().height(h.dp))
fun width(m: Modifier, v: Float) = w(m.u().width(v.dp))
fun size(m: Modifier, v: Float) = w(m.u().size(v.dp))
fun widthMax(m: Modifier) = w(m.u().width(IntrinsicSize.Max))
fun defaultMinSize(m: Modifier, minW: Float, minH: Float) = w(m.u().defaultMinSize(minW.dp, minH.dp))
/**
 * maxHeight is always Dp.Unspecified here, foundation's default for sizeIn, so a caller cannot set
 * it; the mask bits 1, 2 and 4 likewise leave minWidth, minHeight and maxWidth at Dp.Unspecified.
 */
fun sizeIn(m: Modifier, minW: Float, minH: Float, maxW: Float, mask: Int) =
    w(m.u().sizeIn(if (mask and 1 != 0) Dp.Unspecified else minW.dp, if (mask and 2 != 0) Dp.Unspecified else minH.dp,
        if (mask and 4 != 0) Dp.Unspecified else maxW.dp, Dp.Unspecified))
fun heightIn(m: Modifier, min: Float, max: Float, mask: Int) =
    w(m.u().heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

fun spacer(c: L.p_2, m: Modifier) = L.call(c, 0) { Spacer(m.u()) }

fun spacing(a: androidx.compose.foundation.layout.Arrangement.Horizontal): Float = a.spacing.value
