package q

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stands for foundation's MutableInteractionSource: the real one, wrapped, and itself one. */
class j_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
