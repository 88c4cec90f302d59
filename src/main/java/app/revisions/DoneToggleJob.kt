/*
 * Runs as one coroutine. It saves the chosen done flag, closes the sheet through the shared
 * UiActionState, then waits on the snackbar. If the snackbar's action is tapped, it saves the
 * opposite flag, so switching to done and then tapping the action leaves the revision not done.
 */
package app.revisions

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.model.AppModel
import app.viewmodel.RevisionEditViewModel
import app.viewmodel.UiActionState
import kotlin.coroutines.Continuation

/**
 * The coroutine of the revision sheet's done switch (ItemDeltaMapper kind 0): saves the new done
 * flag of the selected revision, closes the sheet, reloads the day and shows the snackbar, whose
 * action saves the flag back.
 */
open class DoneToggleJob(
    private val viewModel: RevisionEditViewModel,
    private val done: Boolean,
    private val calendar: AppModel,
    private val hostState: material.MessageHostState,
    private val message: String,
    private val actionLabel: String,
    private val uiState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * The suspend block is started in the caller's coroutine by calling it with the given
     * continuation.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }

    /**
     * Each save sets doneInput, awaits updateDone, then increments refreshKey so the day reloads
     * after the store.
     */
    private suspend fun save(value: Boolean) {
        viewModel.doneInput.value = value
        viewModel.updateDone()
        calendar.refreshKey.longValue += 1
    }

    private suspend fun run() {
        save(done)
        (uiState.value as UiActionState).reset()
        val result = hostState.real.showSnackbar(message, actionLabel, false, SnackbarDuration.Short)
        if (result == SnackbarResult.ActionPerformed) {
            save(!done)
        }
    }
}
