package app.flow

import androidx.compose.runtime.State

/**
 * Stands for the `{ animatedCenter }` lambda of foundation's animatedSelectionMagnifier (a merged Function0, kind 0):
 * the current value of the animated position's state.
 */
class StateValueLambda(val kind: Int, val state: Any?) : () -> Any? {
    override fun invoke(): Any? = (state as State<*>).value
}
