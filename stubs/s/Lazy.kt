@file:JvmName("Lazy")
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/* Kotlin helpers for s.i_2 (LazyListScope) and LazyColumn: composable lambdas (T.a) go in as the real slots. */

@Suppress("UNCHECKED_CAST")
fun items(scope: LazyListScope, count: Int, key: ((Int) -> Any)?, contentType: ((Int) -> Any?)?, content: Any) =
    scope.items(count, key, contentType ?: { null }, content as @Composable LazyItemScope.(Int) -> Unit)

@Suppress("UNCHECKED_CAST")
fun item(scope: LazyListScope, content: Any) = scope.item(content = content as @Composable LazyItemScope.() -> Unit)

/** LazyColumn(modifier, state, contentPadding) { content(s.i_2(this)) } */
fun lazyColumn(modifier: Modifier?, state: x_2, contentPadding: PaddingValues?, content: (i_2) -> Any?, c: L.p_2) = L.call(c, 0) {
    // Only modifier, state and contentPadding are passed on, so LazyColumn's other parameters,
    // such as reverseLayout and the arrangements, stay at their defaults.
    LazyColumn(
        modifier = when (modifier) { null -> Modifier; is Y.q_2 -> modifier.unwrap(); else -> modifier },
        state = state.real, contentPadding = contentPadding ?: PaddingValues(),
    ) { content(i_2(this)) }
}
