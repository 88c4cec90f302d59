package f0

import androidx.compose.ui.graphics.Shape

/** Stands for the minified Shape: the real shape, delegated (so it goes where a Shape goes). */
class O_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?) = other is O_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
