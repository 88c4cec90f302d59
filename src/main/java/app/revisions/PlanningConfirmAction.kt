/*
 * invoke returns as soon as it has launched in the screen's scope, so the dialog's click handler
 * never waits on storage. Inside, the save finishes before refreshKey is bumped, so the reloaded
 * day sees it. reset closes the dialog before showSnackbar suspends, and the snackbar's result is
 * ignored.
 */
package app.revisions

import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.State
import app.model.AppModel
import app.viewmodel.RevisionEditViewModel
import app.viewmodel.RevisionViewModel
import app.viewmodel.UiActionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm action of the planning screen's dialogs, run in the screen's scope: kind 0 saves the
 * date chosen for the selected revision (RevisionEditViewModel.updateDate), kind 2 stores the
 * lesson of the form and its revisions (RevisionViewModel.scheduleRevisions). Then the day is
 * reloaded, the dialog closed and the snackbar shows message with actionLabel.
 */
class PlanningConfirmAction(
    private val scope: CoroutineScope,
    private val target: Any,
    private val calendar: AppModel,
    private val hostState: material.MessageHostState,
    private val message: String,
    private val actionLabel: String,
    private val uiState: State<*>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch {
            // Any kind other than 0 takes the RevisionViewModel branch, so the type of target must
            // match kind or the cast fails.
            if (kind == 0) {
                (target as RevisionEditViewModel).updateDate()
            } else {
                (target as RevisionViewModel).scheduleRevisions()
            }
            calendar.refreshKey.longValue += 1
            (uiState.value as UiActionState).reset()
            hostState.real.showSnackbar(message, actionLabel, false, SnackbarDuration.Short)
        }
        return Unit
    }
}
