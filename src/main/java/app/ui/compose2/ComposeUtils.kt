package app.ui.compose2

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType

/**
 * A holder the minifier merged app composables and library functions into (an object: the code uses its
 * member extensions inside with(ComposeUtils)); members are added as their callers come into the build.
 */
object ComposeUtils {
    /** foundation's PointerEvent.isPrecisePointer (private there): every change of the event comes from a mouse */
    @JvmStatic
    fun ancFileUnlocked(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }

    /** stringResource(id) */
    @JvmStatic
    fun stringRes(id: Int, composer: L.p_2): String {
        var text = ""
        L.call(composer, 0) { text = androidx.compose.ui.res.stringResource(id) }
        return text
    }
}
