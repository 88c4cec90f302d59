/*
 * render casts its untyped arguments and hands them to Content. Content lays out a Material 3
 * ListItem with the label as headline, the icon as leading content and the switch as trailing
 * content. The row's tap is routed either to onClick or to the switch's callback.
 */
package app.ui.widgets

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One option of a bottom sheet: an optional icon, a label and, when it has a switch, the switch
 * showing checked, which reports its new value to onCheckedChange (so does a tap of the row).
 * onClick, when given, runs on a tap of the row.
 */
object OptionRow {
    /**
     * render(icon, label, hasSwitch, checked, unused, onCheckedChange, onClick, composer, changed,
     * defaults): the fifth flag is false in every caller and changes nothing here.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(
        icon: Any?,
        label: String,
        hasSwitch: Boolean,
        checked: Boolean,
        unused: Boolean,
        onCheckedChange: Any?,
        onClick: Any?,
        composer: L.p_2,
        changed: Int,
        defaults: Int,
    ) = L.call(composer, 0) {
        // The casts throw ClassCastException for arguments of any other type, while a null icon or
        // callback passes through as null.
        Content(icon as ImageVector?, label, hasSwitch, checked, onCheckedChange as ((Any?) -> Any?)?, onClick as (() -> Any?)?)
    }

    @Composable
    fun Content(
        icon: ImageVector?,
        label: String,
        hasSwitch: Boolean,
        checked: Boolean,
        onCheckedChange: ((Any?) -> Any?)?,
        onClick: (() -> Any?)?,
    ) {
        // The Switch callback is wrapped so that the (Any?) -> Any? lambda fits the
        // Boolean-to-Unit parameter, and its result is discarded.
        ListItem(
            headlineContent = { Text(label) },
            modifier = when {
                // A given onClick takes the row tap even when there is a switch, so in that case
                // the tap toggles nothing. Only without onClick does a tap send the negation of
                // checked, so checked true sends false.
                onClick != null -> Modifier.clickable { onClick() }
                hasSwitch && onCheckedChange != null -> Modifier.clickable { onCheckedChange(!checked) }
                else -> Modifier
            },
            leadingContent = icon?.let { { Icon(it, contentDescription = null) } },
            trailingContent = if (hasSwitch) {
                { Switch(checked = checked, onCheckedChange = onCheckedChange?.let { f -> { v: Boolean -> f(v); Unit } }) }
            } else {
                // Without a switch there is no trailing content. With a switch but no
                // onCheckedChange, the Switch gets a null callback, which Material 3 shows as not
                // interactive.
                null
            },
        )
    }
}
