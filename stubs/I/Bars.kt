@file:JvmName("Bars")
package I

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString

/*
 * Kotlin helpers for the material3 top bar and icon button (composable slots), Text of an
 * AnnotatedString (a mangled JVM name), a vertically scrolling modifier (remembers its scroll state)
 * and the back-arrow icon.
 */

/** TopAppBar(title, navigationIcon) */
@OptIn(ExperimentalMaterial3Api::class)
fun topAppBar(title: Any, navigationIcon: Any?, c: L.p_2) = L.call(c, 0) {
    TopAppBar(title = slot(title)!!, navigationIcon = slot(navigationIcon) ?: {})
}

/** IconButton(onClick) { content } */
fun iconButton(onClick: () -> Unit, content: Any, c: L.p_2) = L.call(c, 0) {
    IconButton(onClick, content = slot(content)!!)
}

/** Text(annotatedString, modifier) */
fun annotatedText(text: AnnotatedString, modifier: Modifier?, c: L.p_2) = L.call(c, 0) { Text(text, modifier.u()) }

/** modifier.verticalScroll(rememberScrollState()) */
fun verticalScroll(modifier: Modifier?, c: L.p_2): Y.q_2 {
    var scrolled: Modifier = Modifier
    // Unlike Modifier.verticalScroll, which takes the caller's ScrollState, this remembers its
    // own, so callers cannot read or move the scroll position.
    L.call(c, 0) { scrolled = modifier.u().verticalScroll(rememberScrollState()) }
    return Y.q_2.wrap(scrolled)
}

/** Icons.AutoMirrored.Filled.ArrowBack */
fun backIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

/** TopAppBar(title, navigationIcon, actions) */
@OptIn(ExperimentalMaterial3Api::class)
fun topAppBarWithActions(title: Any, navigationIcon: Any?, actions: Any?, c: L.p_2) = L.call(c, 0) {
    TopAppBar(title = slot(title)!!, navigationIcon = slot(navigationIcon) ?: {}, actions = { slot(actions)?.invoke() })
}
