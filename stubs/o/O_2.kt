package o

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Stands for foundation's DragGestureNode (internal there): real is the real node; its private canDrag (u),
 * isListeningForEvents (z) and event channel (x) are read and written through; s0() is the node's coroutine scope.
 */
class O_2(@JvmField val real: Modifier.Node) {
    val u: Any
        get() = jvm.Internals.get(real, "canDrag")

    var z: Boolean
        get() = jvm.Internals.get(real, "isListeningForEvents") as Boolean
        set(value) = jvm.Internals.set(real, "isListeningForEvents", value)

    @Suppress("UNCHECKED_CAST")
    var x: Channel<Any?>?
        get() = jvm.Internals.get(real, "channel") as Channel<Any?>?
        set(value) = jvm.Internals.set(real, "channel", value)

    fun s0(): CoroutineScope = real.coroutineScope
}
