@file:JvmName("Pager")

package f1

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation's HorizontalPager(state, modifier, pageSpacing, verticalAlignment) { page -> content(scope, page) }: Dp and slots are Kotlin's */
@Suppress("UNCHECKED_CAST")
fun horizontalPager(state: PagerState, modifier: Modifier?, verticalAlignment: Alignment.Vertical, pageSpacing: Float, content: Any, c: L.p_2) =
    L.call(c, 0) {
        HorizontalPager(
            state = state,
            modifier = (modifier as? Y.q_2)?.unwrap() ?: modifier ?: Modifier,
            pageSpacing = pageSpacing.dp,
            verticalAlignment = verticalAlignment,
        ) { page -> (content as (Any?, Any?, Composer, Int) -> Any?).invoke(this, page, currentComposer, 0) }
    }

/** material3 CircularProgressIndicator() */
fun progress(c: L.p_2) = L.call(c, 0) { androidx.compose.material3.CircularProgressIndicator() }

/** foundation's Image(imageVector, contentDescription, modifier, colorFilter) */
fun image(icon: l0.f_2, description: String?, modifier: Modifier?, filter: f0.l_2?, c: L.p_2) = L.call(c, 0) {
    androidx.compose.foundation.Image(icon.real, description, Y.a.unwrapped(modifier ?: Modifier), colorFilter = filter?.real)
}
