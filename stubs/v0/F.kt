package v0

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for the minified MeasurePolicy: the real policy, delegated (equal when the real ones are). */
open class F(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is F && other.real == real
    override fun hashCode() = real.hashCode()
}
