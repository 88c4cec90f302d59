@file:JvmName("Pointers")
package r0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/** Modifier.pointerInput(key, block): the block is a suspend PointerInputScope lambda */
@Suppress("UNCHECKED_CAST")
fun pointerInput(m: Modifier, key: Any?, block: Function2<*, *, *>): Modifier =
    m.pointerInput(key, block as suspend PointerInputScope.() -> Unit)
