/*
 * Shows a Material 3 date picker for a LocalDate and reports the picked day as a LocalDate.
 * showDatePicker serves callers that pass untyped callbacks and a composer: it casts the callbacks
 * and hands L.call a lambda that calls DatePickerContent. revisionDatePicker feeds the view
 * model's dateInput into it. On confirm, it writes the chosen day back to dateInput before calling
 * onConfirm.
 */
package app.dialog

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.viewmodel.RevisionEditViewModel
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import org.chatminou.mesrevisions.R

/** The app's date dialogs. */
object DialogUtils {
    /**
     * showDatePicker(date, onDismiss, onDateSelected, composer, changed, defaults): a date picker
     * dialog opened on date; its button hands the chosen day to onDateSelected.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun showDatePicker(date: LocalDate, onDismiss: Any, onDateSelected: Any, composer: L.p_2, changed: Int, defaults: Int) =
        L.call(composer, 0) { DatePickerContent(date, onDismiss as () -> Any?, onDateSelected as (Any?) -> Any?) }

    /** the dialog of showDatePicker, for the app's Kotlin composables */
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun DatePickerContent(date: LocalDate, onDismiss: () -> Any?, onDateSelected: (Any?) -> Any?) {
        // The picker works in UTC epoch millis, so the date is taken at midnight UTC. The same
        // zone is used when converting back, which keeps the day unchanged whatever the device's
        // time zone.
        val state = rememberDatePickerState(
            initialSelectedDateMillis = date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(),
        )
        DatePickerDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                TextButton(onClick = {
                    val millis = state.selectedDateMillis
                    if (millis != null) {
                        onDateSelected(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())
                    } else {
                        // With no day selected, the confirm button closes the dialog as a
                        // dismissal instead of passing null.
                        onDismiss()
                    }
                }) { Text(stringResource(R.string.snackbar_ok)) }
            },
        ) { DatePicker(state) }
    }

    /**
     * The date dialog of the planning screen's revision (UiState Confirmed): opens on the
     * revision's date; the chosen day goes to dateInput and onConfirm saves it.
     */
    @JvmStatic
    fun revisionDatePicker(viewModel: RevisionEditViewModel, onDismiss: () -> Any?, onConfirm: () -> Any?, composer: L.p_2, changed: Int) =
        showDatePicker(viewModel.dateInput.value as LocalDate, onDismiss, { day: Any? ->
            viewModel.dateInput.value = day
            // dateInput is set before onConfirm, so the save that onConfirm triggers reads the new
            // day.
            onConfirm()
        }, composer, changed, 0)
}
