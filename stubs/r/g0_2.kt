package r

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Stands for a merged composed-modifier factory of foundation-layout's window-insets padding (arity 3; the code
 * makes only kind 1, taken here as navigationBarsPadding, a guess): gives the real padding modifier, which the
 * composition materializes in its place.
 */
class g0_2(val arity: Int, val kind: Int) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = Modifier.navigationBarsPadding()
}
