@file:JvmName("TextDragObservers")

package z

import androidx.compose.ui.geometry.Offset
import java.lang.reflect.Proxy

/** Stands for foundation's TextDragObserver (internal there, so it can't be extended): what a text drag reports. */
interface e0_2 {
    fun onDown(point: Offset)
    fun onUp()
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}

/**
 * The real TextDragObserver for an e0_2, for foundation's drag detectors: Kotlin may not implement the internal
 * interface and Java can't name its methods (an Offset mangles their JVM names), so a proxy forwards each call.
 */
fun realObserver(observer: e0_2): Any {
    val type = Class.forName("androidx.compose.foundation.text.TextDragObserver")
    return Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
        // an Offset arrives packed: x in the high 32 bits, y in the low ones
        fun offset() = (args!![0] as Long).let { Offset(Float.fromBits((it ushr 32).toInt()), Float.fromBits(it.toInt())) }
        when (method.name.substringBefore('-')) {
            "onDown" -> observer.onDown(offset())
            "onUp" -> observer.onUp()
            "onStart" -> observer.onStart(offset())
            "onDrag" -> observer.onDrag(offset())
            "onStop" -> observer.onStop()
            "onCancel" -> observer.onCancel()
            "equals" -> return@newProxyInstance proxy === args!![0]
            "hashCode" -> return@newProxyInstance System.identityHashCode(proxy)
            "toString" -> return@newProxyInstance "TextDragObserver($observer)"
        }
        null
    }
}
