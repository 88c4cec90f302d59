package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

/* Stand for the minified measure-policy and padding types: each is the real object, delegated. */

/** the minified ColumnMeasurePolicy */
class v_2(real: MeasurePolicy) : v0.F(real)

/** the minified RowMeasurePolicy */
class V_2(real: MeasurePolicy) : v0.F(real)

/** the minified Box measure policy (rememberBoxMeasurePolicy's result) */
class t_2(real: MeasurePolicy) : v0.F(real)

/** the minified Arrangement.HorizontalOrVertical (Center, SpaceBetween ...): the real one, delegated */
class h_2(@JvmField val real: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) :
    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** the minified PaddingValues */
open class N_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    /** calculateLeftPadding (Dp as float) */
    fun c(direction: T0.k_2): Float = real.calculateLeftPadding(direction.real()).value
    /** calculateTopPadding (Dp as float) */
    fun d(): Float = real.calculateTopPadding().value

    override fun equals(other: Any?) = other is N_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** the minified PaddingValuesImpl (what PaddingValues(...) gives); (start, top, end, bottom) in dp */
class O_2(real: PaddingValues) : N_2(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))
}
