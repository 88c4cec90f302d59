package app.flow

import androidx.compose.ui.platform.ViewConfiguration

/**
 * Stands for foundation's ClicksCounter (private in SelectionGestures.kt, which counts the clicks of a mouse
 * selection): real is the real counter, made over the view configuration.
 */
class SelectionCounter(viewConfiguration: ViewConfiguration) {
    val real: Any = jvm.Internals.make("androidx.compose.foundation.text.selection.ClicksCounter", viewConfiguration)
}
