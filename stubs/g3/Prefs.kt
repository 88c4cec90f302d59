@file:JvmName("Prefs")
package g3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * Kotlin helpers for the prefs list (the first commit's prefs/ package is a copy of ComposePrefs'
 * internals; these are the public composables and values it lacks, called by the minified g3.g_2, h1.a, s.i_2).
 */

private fun Modifier?.u(): Modifier = when (this) { null -> Modifier; is Y.q_2 -> unwrap(); else -> this }

/** LazyColumn(modifier) { content(LazyListScope) }, content being the project's Function1 over s.i_2 */
fun lazyColumn(modifier: Modifier?, content: (Any?) -> Any?, c: L.p_2) = lazyColumn(modifier, null, null, content, c)

/** LazyColumn(modifier, state, contentPadding) { content(scope) }: the state and padding when given */
fun lazyColumn(modifier: Modifier?, state: s.x_2?, padding: r.N_2?, content: (Any?) -> Any?, c: L.p_2) = L.call(c, 0) {
    LazyColumn(modifier.u(), state?.real ?: androidx.compose.foundation.lazy.rememberLazyListState(), padding?.real ?: androidx.compose.foundation.layout.PaddingValues()) {
        content(s.i_2(this))
    }
}

/** items(count) { index -> itemContent(LazyItemScope a, index) } */
@Suppress("UNCHECKED_CAST")
fun items(scope: LazyListScope, count: Int, itemContent: T.a) {
    scope.items(count) { index ->
        (itemContent as (Any?, Any?, Any?, Any?) -> Any?)(
            androidx.compose.foundation.lazy.a(this), index, androidx.compose.runtime.currentComposer, 0)
    }
}

/** ComposePrefs' Divider: a horizontal divider of the given thickness, indented */
fun divider(modifier: Modifier?, color: Long, thickness: Float, indent: Float, c: L.p_2) = L.call(c, 0) {
    HorizontalDivider(modifier.u().padding(start = indent.dp), thickness.dp,
        if (color == 0L) MaterialTheme.colorScheme.outlineVariant else Color(color.toULong()))
}

/** MaterialTheme.typography's bodyLarge (large) or bodyMedium, under its minified type */
fun bodyStyle(large: Boolean, c: L.p_2): G0.J_2 {
    var style: androidx.compose.ui.text.TextStyle? = null
    L.call(c, 0) { style = if (large) MaterialTheme.typography.bodyLarge else MaterialTheme.typography.bodyMedium }
    return G0.J_2(style!!)
}

/** MaterialTheme.colorScheme.onBackground, packed */
fun onBackground(c: L.p_2): Long {
    var color = 0L
    L.call(c, 0) { color = MaterialTheme.colorScheme.onBackground.value.toLong() }
    return color
}

/** modifier.clickable(enabled) { onClick() } */
fun clickable(modifier: Modifier?, enabled: Boolean, onClick: () -> Unit): Y.q_2 =
    Y.q_2.wrap(modifier.u().clickable(enabled = enabled, onClick = onClick))

/** material3 Surface(modifier) { content } with its default colours */
fun surface(modifier: Modifier?, content: Any, c: L.p_2) = L.call(c, 0) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material3.Surface(modifier.u(), content = content as @androidx.compose.runtime.Composable () -> Unit)
}
