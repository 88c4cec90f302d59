package D

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates

/*
 * Stand for foundation's text-field selection handle pieces R8 merged into ComposeHelpersKt's
 * TextFieldSelectionHandle: the manager (V_2: its layout state d, the handles' positions i(isStart), its value
 * j()), the handle's drag observer (T_2), its offset provider (m_2 / W_2) and its drag gesture (X_2).
 */

/** a text field's laid-out state: c() its coordinates */
class Layout(private val coordinates: LayoutCoordinates?) { fun c(): LayoutCoordinates? = coordinates }

/** TextFieldSelectionManager: d its layout state, i(isStart) a handle's position (packed Offset), j() its value */
class V_2(@JvmField val d: Layout?, private val start: Long, private val end: Long, private val value: M0.z_2) {
    /** the handle being dragged and how far, while a drag lasts */
    @JvmField var dragging: Boolean? = null
    @JvmField var dragged: Long = 0L
    /**
     * These positions are fixed when the manager is built. Foundation's manager works them out
     * from the current layout and selection.
     */
    fun i(isStartHandle: Boolean): Long = if (isStartHandle) start else end
    fun j(): M0.z_2 = value
}

/** OffsetProvider: where the handle is (packed Offset) */
fun interface m_2 { fun provide(): Long }

private fun pack(o: Offset): Long = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)

/** the handle's drag observer: the manager knows which handle moves and by how much */
fun T_2(manager: V_2, isStartHandle: Boolean): z.e0_2 = object : z.e0_2 {
    override fun onDown(point: Offset) {}
    override fun onUp() { manager.dragging = null }
    override fun onStart(startPoint: Offset) { manager.dragging = isStartHandle; manager.dragged = 0L }
    // This keeps only the latest delta. Foundation's observer adds each delta to a running
    // distance and moves the selection.
    override fun onDrag(delta: Offset) { manager.dragged = pack(delta) }
    override fun onStop() { manager.dragging = null }
    override fun onCancel() { manager.dragging = null }
}

/** the handle's position, from the manager */
fun W_2(manager: V_2, isStartHandle: Boolean): m_2 = m_2 { manager.i(isStartHandle) }

/** the handle's drag gesture, reported to the observer */
@Suppress("UNUSED_PARAMETER")
fun X_2(observer: z.e0_2, continuation: Any?): suspend PointerInputScope.() -> Unit = {
    detectDragGestures(
        onDragStart = { observer.onStart(it) },
        onDragEnd = { observer.onStop() },
        onDragCancel = { observer.onCancel() },
    ) { _, delta -> observer.onDrag(delta) }
}
