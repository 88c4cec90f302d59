package Y

import androidx.compose.ui.Alignment

/*
 * Stand for the minified Alignment.Companion (b_2, whose constants keep the real order: e TopStart .. i
 * Center .., n Top, o CenterVertically, p Bottom, q Start, r CenterHorizontally, s End) and the
 * alignment types (i_2 Alignment, g_2 Horizontal, h_2 Vertical): each is the real alignment, delegated.
 */
abstract class b_2 internal constructor() {
    companion object {
        @JvmField val e = i_2(Alignment.TopStart)
        @JvmField val f = i_2(Alignment.TopCenter)
        @JvmField val g = i_2(Alignment.TopEnd)
        @JvmField val h = i_2(Alignment.CenterStart)
        @JvmField val i = i_2(Alignment.Center)
        @JvmField val j = i_2(Alignment.CenterEnd)
        @JvmField val k = i_2(Alignment.BottomStart)
        @JvmField val l = i_2(Alignment.BottomCenter)
        @JvmField val m = i_2(Alignment.BottomEnd)
        @JvmField val n = h_2(Alignment.Top)
        @JvmField val o = h_2(Alignment.CenterVertically)
        @JvmField val p = h_2(Alignment.Bottom)
        @JvmField val q = g_2(Alignment.Start)
        @JvmField val r = g_2(Alignment.CenterHorizontally)
        @JvmField val s = g_2(Alignment.End)
    }
}

class i_2(@JvmField val real: Alignment) : b_2(), Alignment by real
class g_2(@JvmField val real: Alignment.Horizontal) : b_2(), Alignment.Horizontal by real
class h_2(@JvmField val real: Alignment.Vertical) : b_2(), Alignment.Vertical by real
