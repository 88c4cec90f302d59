/*
 * Lets callers without Compose types draw a coloured card. render takes untyped arguments, casts
 * them and passes them to Content, which builds a Material 3 Card. The card's click action, fill
 * colour and border all come from those arguments, and the caller's content is drawn inside the
 * card.
 */
package app.ui.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The card of a revision (LessonCard): filled with its matter's colour, outlined while it is the
 * selected one, dimmed once done; a tap runs onClick.
 */
object ColorCard {
    /** render(modifier, color, _, _, _, highlighted, done, onClick, content, composer, changed, defaults) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun render(modifier: Any?, color: Any, a: Float, b: Float, c: Float, highlighted: Boolean, done: Boolean, onClick: Any?,
               content: Any, composer: L.p_2, changed: Int, defaults: Int) = L.call(composer, 0) {
        // A null modifier becomes the empty Modifier, the packed colour value read from the f0.t_2
        // becomes a Compose Color, and content is invoked with the current composer and 0.
        Content((modifier as Modifier?) ?: Modifier, Color((color as f0.t_2).a_2.toULong()), highlighted, done, onClick as (() -> Any?)?) {
            (content as (Composer, Int) -> Any?).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    @Composable
    fun Content(modifier: Modifier, color: Color, highlighted: Boolean, done: Boolean, onClick: (() -> Any?)?, content: @Composable () -> Unit) {
        // fillMaxWidth is added after the caller's modifier. A done card keeps its colour at alpha
        // 0.4, so an opaque colour is drawn 40% opaque. The 2 dp primary border appears only while
        // the card is highlighted, and a null onClick makes a tap do nothing.
        Card(
            onClick = { onClick?.invoke() },
            modifier = modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = if (done) color.copy(alpha = 0.4f) else color),
            border = if (highlighted) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
        ) { content() }
    }
}
