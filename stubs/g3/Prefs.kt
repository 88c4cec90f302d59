@file:JvmName("Prefs")
package g3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * Kotlin helpers for the prefs list (the first commit's prefs/ package is a copy of ComposePrefs'
 * internals; these are the public composables it lacks, called by the minified g3.g_2, I.Z3, s.i_2).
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

/** ComposePrefs' TextPref: a clickable row with its title and optional summary, greyed when disabled */
fun textPref(title: String, modifier: Modifier?, summary: String?, enabled: Boolean, onClick: (() -> Unit)?, c: L.p_2) =
    L.call(c, 0) {
        val alpha = if (enabled) 1f else 0.38f
        Column(
            modifier.u().fillMaxWidth().clickable(enabled = enabled && onClick != null) { onClick?.invoke() }
                .padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            Text(title, color = MaterialTheme.colorScheme.onSurface.copy(alpha = alpha), style = MaterialTheme.typography.bodyLarge)
            if (summary != null) {
                Text(summary, color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = alpha), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

/** a group's title (prefsGroup), in the primary colour */
fun groupTitle(title: String, c: L.p_2) = L.call(c, 0) {
    Text(title, Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp), color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall)
}

/** material3 Surface(modifier) { content } with its default colours */
fun surface(modifier: Modifier?, content: Any, c: L.p_2) = L.call(c, 0) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material3.Surface(modifier.u(), content = content as @androidx.compose.runtime.Composable () -> Unit)
}
