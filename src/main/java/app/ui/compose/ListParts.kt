/*
 * Supplies the list screens' building blocks as thin wrappers over material3. Each takes plain
 * values and callbacks, draws one widget through L.call on the given L.p_2, and passes taps to the
 * caller; only the drop-down keeps state of its own, its open flag. Callers decide selection,
 * validity and what a tap does, and these functions only reflect the values passed in. Content
 * passed as Any is a two-argument lambda run through slot with the current composer, or, for the
 * offsets grid, a four-argument cell drawer. Icons travel wrapped in l0.f_2 and are unwrapped
 * through real.
 */
@file:JvmName("ListParts")
package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.chatminou.mesrevisions.R

/*
 * The list screens' app composables (top bar, rows, confirmation and form dialogs, name field, sheet
 * action, empty-list text, colour picker, drop-down, offsets grid), written against material3 and
 * called from the app's minified holders (f1.e_2, f1.c_2, l2.a, N1.a, app.palette.ColorPicker, g.d_2, ...) with the
 * L.p_2 wrapper: each runs on its real composer (L.call).
 */

@Suppress("UNCHECKED_CAST")
private fun slot(f: Any): @Composable () -> Unit = { (f as (Any?, Any?) -> Any?).invoke(currentComposer, 0) }

/** the app bar of a list screen: the menu button (opens the drawer), the title, the list-level actions button */
@OptIn(ExperimentalMaterial3Api::class)
fun topBar(title: String, openDrawer: () -> Any?, listActions: (() -> Any?)?, scrollBehavior: A3.y_2?, c: L.p_2) = L.call(c, 0) {
    // A null listActions leaves the actions slot empty, so the more button appears only when the
    // screen passes an action; a null scrollBehavior passes null on instead of calling real.
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { openDrawer() }) { Icon(Icons.Filled.Menu, stringResource(R.string.action_menu)) }
        },
        actions = {
            if (listActions != null) {
                IconButton(onClick = { listActions() }) { Icon(Icons.Filled.MoreVert, stringResource(R.string.action_list)) }
            }
        },
        scrollBehavior = scrollBehavior?.real,
    )
}

/** a row of a list: its text, marked while selected; a tap selects it */
fun listRow(text: String, selected: Boolean, onClick: () -> Any?, colorBox: Long, c: L.p_2) = L.call(c, 0) {
    // The whole row runs onClick on every tap, selected or not; selection only swaps the container
    // colour to secondaryContainer. A colorBox of 0L means no leading dot, and any other value
    // becomes a 24dp circle of Color(colorBox.toULong()).
    ListItem(
        headlineContent = { Text(text) },
        modifier = Modifier.clickable { onClick() },
        leadingContent = if (colorBox == 0L) null else {
            { Box(Modifier.size(24.dp).background(Color(colorBox.toULong()), CircleShape)) }
        },
        colors = if (selected) ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
        else ListItemDefaults.colors(),
    )
}

/** a text in place of an empty list */
fun emptyText(text: String, c: L.p_2) = L.call(c, 0) {
    // Fills the width with 16dp padding and uses the onSurfaceVariant colour.
    Text(text, Modifier.fillMaxWidth().padding(16.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** one action of a bottom sheet: its icon and label, a tap runs it */
fun sheetAction(icon: l0.f_2?, label: String, onClick: () -> Any?, c: L.p_2) = L.call(c, 0) {
    // A null icon means no leading content; a given icon is drawn with a null content description,
    // so the label is the row's only text.
    ListItem(
        headlineContent = { Text(label) },
        modifier = Modifier.clickable { onClick() },
        leadingContent = icon?.let { { Icon(it.real, null) } },
    )
}

/** a confirmation: icon, title, text; the confirm button runs onConfirm, the other one onDismiss */
fun confirmDialog(title: String, text: String, icon: l0.f_2?, onDismiss: () -> Any?, onConfirm: () -> Any?, c: L.p_2) =
    L.call(c, 0) {
        // Both back or outside dismissal and the cancel button run onDismiss. Only the confirm
        // button runs onConfirm, and it is always enabled here, unlike in formDialog.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.action_confirm)) } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.action_cancel)) } },
            icon = icon?.let { { Icon(it.real, null) } },
            title = { Text(title) },
            text = { Text(text) },
        )
    }

/** a form: its content (a composable lambda), the confirm button enabled while the form is valid */
fun formDialog(onDismiss: () -> Any?, onConfirm: () -> Any?, confirmEnabled: Boolean, content: Any, c: L.p_2) =
    L.call(c, 0) {
        // confirmEnabled is read on each call, so the caller enables confirm by composing again
        // with true; content is unwrapped by slot and becomes the dialog's text.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                TextButton(onClick = { onConfirm() }, enabled = confirmEnabled) { Text(stringResource(R.string.action_confirm)) }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.action_cancel)) } },
            text = slot(content),
        )
    }

/** the name field of a form: shows the name, marks it while invalid; each change goes to onChange */
fun nameField(name: String, valid: Boolean, onChange: (String) -> Any?, c: L.p_2) = L.call(c, 0) {
    // Each keystroke is passed on as the whole new text. The field shows only what name holds, so
    // a caller that does not write the change back keeps the old text on screen.
    androidx.compose.material3.OutlinedTextField(
        value = name,
        onValueChange = { onChange(it) },
        label = { Text(stringResource(R.string.label_name)) },
        isError = !valid,
        singleLine = true,
    )
}

/** the button showing a chip's text in capitals, filled while selected */
fun chip(text: String, selected: Boolean, onClick: () -> Any?, c: L.p_2) = L.call(c, 0) {
    // The label is the text as passed. selected sets only the filled look, and the tap is passed
    // on without flipping selected, so the caller has to flip it.
    FilterChip(selected = selected, onClick = { onClick() }, label = { Text(text) })
}

/** the colour picker dialog: [picker] draws its swatches (named by their "#RRGGBB"); a tap picks one */
@OptIn(ExperimentalLayoutApi::class)
fun colorPicker(onDismiss: () -> Any?, picker: Any, c: L.p_2) = L.call(c, 0) {
    // The only button is cancel, and like outside dismissal it runs onDismiss; picking happens in
    // the swatches the picker lambda draws, inside a vertically scrolling FlowRow with 4dp gaps.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.action_cancel)) } },
        title = { Text(stringResource(R.string.label_color)) },
        text = {
            FlowRow(Modifier.verticalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(4.dp)) { slot(picker)() }
        },
    )
}

/** a swatch of color (named by its "#RRGGBB"), marked when selected; a tap runs onClick */
fun swatch(color: Long, selected: Boolean, onClick: () -> Any?, c: L.p_2) = L.call(c, 0) {
    // The name is bits 32 to 55 of the packed value, written as six hex digits. A value whose
    // upper 32 bits are 0xFF336699 gives "#336699", because the 0xFFFFFF mask drops the top byte.
    val name = String.format("#%06X", Color(color.toULong()).value.shr(32).toInt() and 0xFFFFFF)
    // A 36dp circle inside 2dp padding. When selected it gets a 3dp onSurface ring, and the hex
    // name becomes its content description.
    Box(
        Modifier.padding(2.dp).size(36.dp).background(Color(color.toULong()), CircleShape)
            .then(if (selected) Modifier.border(3.dp, MaterialTheme.colorScheme.onSurface, CircleShape) else Modifier)
            .semantics { contentDescription = name }
            .clickable { onClick() },
    )
}

/** a drop-down: the selected option's label; opening it lists the options, a tap picks one */
fun dropdown(selected: String, labels: List<String>, onSelect: (Int) -> Any?, c: L.p_2) = L.call(c, 0) {
    // The open flag is remembered across recompositions and starts closed.
    var expanded by remember { mutableStateOf(false) }
    Box {
        OutlinedButton(onClick = { expanded = true }) { Text(selected) }
        // Dismissing the menu closes it without calling onSelect.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Picking closes the menu first and then passes the label's position, so onSelect gets
            // an index into labels, not the label itself; an empty labels list opens an empty
            // menu.
            labels.forEachIndexed { index, label ->
                DropdownMenuItem(text = { Text(label) }, onClick = { expanded = false; onSelect(index) })
            }
        }
    }
}

/** the offsets grid of a strategy: one cell a day, count cells, each drawn by cell(index) */
@OptIn(ExperimentalLayoutApi::class)
fun offsetsGrid(count: Int, cell: Any, c: L.p_2) = L.call(c, 0) {
    // The cell drawer takes four arguments: null, the index, the current composer wrapped in
    // L.p_2, and 0.
    @Suppress("UNCHECKED_CAST")
    val draw = cell as (Any?, Any?, Any?, Any?) -> Any?
    FlowRow(Modifier.fillMaxWidth()) {
        // Cells are drawn in order for indexes 0 to count - 1, so a count of 0 or less draws an
        // empty row.
        for (i in 0 until count) draw(null, i, L.p_2.of(currentComposer), 0)
    }
}

/** one cell of the offsets grid: "J<index>", checked or not; a tap toggles it */
fun offsetCell(index: Int, checked: Boolean, onToggle: () -> Any?, c: L.p_2) = L.call(c, 0) {
    // Index 7 gives the label "J7". checked only sets the chip's look, and flipping it is left to
    // whoever supplies onToggle.
    FilterChip(selected = checked, onClick = { onToggle() }, label = { Text("J$index") }, modifier = Modifier.padding(2.dp))
}

/** a column holding a form's fields */
fun formColumn(content: Any, c: L.p_2) = L.call(c, 0) {
    // The content lambda runs inside a column that scrolls vertically, so fields past the dialog's
    // height can still be reached.
    Column(Modifier.verticalScroll(rememberScrollState())) { slot(content)() }
}

/** a label of a form */
fun formLabel(text: String, c: L.p_2) = L.call(c, 0) { Text(text, Modifier.padding(top = 8.dp)) }

/** Icons.Filled.Edit */
fun editIcon(): l0.f_2 = l0.f_2(Icons.Filled.Edit)

/** Icons.Filled.Menu */
fun menuIcon(): l0.f_2 = l0.f_2(Icons.Filled.Menu)

/** the mark of an invalid field */
fun errorMark(c: L.p_2) = L.call(c, 0) {
    // Tinted with the theme's error colour and given no content description.
    Icon(androidx.compose.material.icons.Icons.Filled.Warning, null, tint = MaterialTheme.colorScheme.error)
}

/** a semantics block's description */
fun describe(receiver: Any?, text: String) {
    (receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver).contentDescription = text
}

/** the add button of a list screen (Icons.Filled.Add, described "Ajouter") */
fun addButton(onClick: () -> Any?, c: L.p_2) = L.call(c, 0) {
    // The add icon, described by the action_add string, sits in a floating action button that runs
    // onClick on every tap.
    androidx.compose.material3.FloatingActionButton(onClick = { onClick() }) {
        Icon(androidx.compose.material.icons.Icons.Filled.Add, stringResource(R.string.action_add))
    }
}

/** Icons.Filled.Delete */
fun deleteIcon(): l0.f_2 = l0.f_2(androidx.compose.material.icons.Icons.Filled.Delete)

/** Icons.Filled.Add */
fun addIcon(): l0.f_2 = l0.f_2(androidx.compose.material.icons.Icons.Filled.Add)

/** a text button: its label; a tap runs onClick while enabled */
fun textButton(label: String, enabled: Boolean, onClick: () -> Any?, c: L.p_2) = L.call(c, 0) {
    // With enabled false the button is greyed out and taps never reach onClick.
    TextButton(onClick = { onClick() }, enabled = enabled) { Text(label) }
}
