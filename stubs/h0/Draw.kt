package h0

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** DrawStyle */
class e_2(@JvmField val real: DrawStyle)
/** g_2.a: Fill */
object g_2 { @JvmField val a = e_2(Fill) }
/** CanvasDrawScope */
class b_2(@JvmField val real: CanvasDrawScope)
