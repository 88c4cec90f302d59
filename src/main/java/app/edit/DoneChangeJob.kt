package app.edit

import androidx.compose.runtime.MutableState
import app.model.AppModel
import app.revisions.DoneToggleJob
import app.viewmodel.RevisionEditViewModel
import kotlin.coroutines.Continuation

/** The done switch of the weekly screen's sheet (ItemDeltaMapper kind 1): the same job as the daily one. */
class DoneChangeJob(
    viewModel: RevisionEditViewModel,
    done: Boolean,
    calendar: AppModel,
    hostState: material.MessageHostState,
    message: String,
    actionLabel: String,
    uiState: MutableState<*>,
    completion: Continuation<*>?,
) : DoneToggleJob(viewModel, done, calendar, hostState, message, actionLabel, uiState, completion)
