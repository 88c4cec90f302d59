package app.flow

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.ui.compose2.ComposeUtils

// Waits for a down event and starts the mouse path (primary button pressed, no change consumed)
// or the touch path, depending on the event.
class ItemChecker(
    val host: B.D_2,
    val checker: SelectionCounter,
    val source: z.e0_2,
) {
    suspend fun AwaitPointerEventScope.check() {
        with(ComposeUtils) {
            val down = awaitDown()
            // The mouse path needs all three checks. An unlocked event failing the mask or change
            // check takes neither path.
            if (ancFileUnlocked(down) && (down.b and 0x21) != 0 && down.changes.all { !it.b() }) {
                mouseSelection(host, checker, down)
            } else if (!ancFileUnlocked(down)) {
                touchSelection(source, down)
            }
        }
    }
}
