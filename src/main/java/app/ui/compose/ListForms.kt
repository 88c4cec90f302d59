/*
 * Builds the two list-screen form dialogs as AlertDialogs that run on remembered state, seeded
 * from the view model's inputs when the dialog enters composition. The strategy form turns the
 * stored description into day indexes. It keeps those indexes as one Boolean flag per day and as a
 * label text, and enables confirm only when the name check and the has-selection state are both
 * true. The teaching unit form keeps only the name pair. Either way of dismissing runs onDismiss,
 * and the confirm button runs onConfirm, which does the saving.
 */
@file:JvmName("ListForms")
package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.revisions.SelectionToggleAction
import app.task.CallbackLambda
import app.viewmodel.StrategyViewModel
import app.viewmodel.TeachingUnitViewModel
import org.chatminou.mesrevisions.R

/*
 * The add/edit forms of the strategy (l2.a.i) and teaching unit (N1.a.n) screens: a name field
 * (fields.Fields.NameInput under its minified names), and for a strategy its day offsets, one cell a
 * day (l2.a.n), toggled by SelectionToggleAction into the form through CallbackLambda (a TaskEditor).
 * Each starts from the form's values (empty after the add button, the item's after its edit action);
 * its confirm button, enabled while the form is valid, runs onConfirm.
 */

/** the days a strategy's offsets may take: J0 to J30 */
const val STRATEGY_DAYS = 31

/**
 * Wraps a starting value in the state holder that every remember block here uses, always with the
 * same L.U_2.j argument; the forms read it back through value and cast it.
 */
private fun state(value: Any?): L.Z_2 = L.d_2.N(value, L.U_2.j)

@OptIn(ExperimentalLayoutApi::class)
fun strategyForm(vm: StrategyViewModel, onDismiss: Y2.a, onConfirm: Y2.a, c: L.p_2) = L.call(c, 0) {
    // remember has no keys, so these values are read from the view model only on entry; later
    // changes to vm.nameInput or vm.descriptionInput do not refresh an open dialog.
    val name = remember { state(vm.nameInput.value) }
    val nameValid = remember { state(app.ui.FormRules.valid(vm.nameInput.value as String)) }
    // Splits on '/', trims each piece, drops non-numbers and keeps only 0 to 30. For example "0/
    // 3/x/45/7" gives [0, 3, 7], and an empty description gives [], which leaves confirm disabled.
    val offsets = remember {
        (vm.descriptionInput.value as String).split("/").mapNotNull { it.trim().toIntOrNull() }.filter { it in 0 until STRATEGY_DAYS }
    }
    // One flag per day, true where the day was parsed; the ObjectRef lets every
    // SelectionToggleAction get the same array. For [0, 3, 7], indexes 0, 3 and 7 start true.
    val flags = remember { kotlin.jvm.internal.Ref.ObjectRef<Array<Boolean>>().apply { element = Array(STRATEGY_DAYS) { it in offsets } } }
    // The starting label text: [0, 3, 7] becomes "J0, J3, J7". It is shown above the grid, and the
    // same state is handed to the editor built below.
    val labels = remember { state(offsets.joinToString(", ") { "J$it" }) }
    // True when at least one day was parsed; with nameValid it decides whether the confirm button
    // is enabled.
    val hasSelection = remember { state(offsets.isNotEmpty()) }
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = {
            TextButton(onClick = { onConfirm.a() }, enabled = nameValid.value as Boolean && hasSelection.value as Boolean) {
                Text(stringResource(R.string.action_confirm))
            }
        },
        dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.action_cancel)) } },
        text = {
            Column {
                // The name field receives the same name and nameValid state objects that the
                // confirm button's check reads.
                l2.a.j(name, nameValid, CallbackLambda(name, 11, vm), L.p_2.of(currentComposer), 54)
                Text(labels.value as String, Modifier.padding(vertical = 8.dp))
                FlowRow {
                    // One editor over labels and vm is made each time the row is composed, and all
                    // 31 cells share it.
                    val editor = CallbackLambda(labels, 12, vm)
                    for (i in 0 until STRATEGY_DAYS) {
                        // Each cell gets its index and current flag, and a toggle action that
                        // bundles the shared flags array, the index, hasSelection and the editor.
                        l2.a.n(null, i, flags.element[i], SelectionToggleAction(flags, i, hasSelection, editor), L.p_2.of(currentComposer), 0)
                    }
                }
            }
        },
    )
}

/**
 * onDismiss is a plain Kotlin function here rather than Y2.a. The confirm button depends on the
 * name check alone, and name and nameValid are seeded once from vm.nameInput, as in strategyForm.
 */
fun teachingUnitForm(vm: TeachingUnitViewModel, onDismiss: () -> Any?, onConfirm: Y2.a, c: L.p_2) = L.call(c, 0) {
    val name = remember { state(vm.nameInput.value) }
    val nameValid = remember { state(app.ui.FormRules.valid(vm.nameInput.value as String)) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { onConfirm.a() }, enabled = nameValid.value as Boolean) { Text(stringResource(R.string.action_confirm)) }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.action_cancel)) } },
        text = { N1.a.o(name, nameValid, app.ui.NameChangeLambda(18, vm), L.p_2.of(currentComposer), 54) },
    )
}
