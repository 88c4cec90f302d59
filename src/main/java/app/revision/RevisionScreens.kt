/*
 * Builds the lessons screen and the lesson dialog it shares. LessonsScreen reads the view model's
 * UiActionState, and that state picks one overlay: an action sheet for a selected lesson, the edit
 * form, or a delete confirmation, each closed by reset(). LessonForm writes every field straight
 * into the view model's LiveData, so onSubmit only has to store what is already there. asState
 * bridges those LiveData to Compose, so edits in the form redraw it.
 */
package app.revision

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.database.entity.Lesson
import app.database.entity.Matter
import app.database.entity.Strategy
import app.dialog.DialogUtils
import app.revisions.CalendarContentLambda
import app.task.ActionDispatcher
import app.task.CaptureLambda
import app.viewmodel.Cleared
import app.viewmodel.Confirmed
import app.viewmodel.Deleting
import app.viewmodel.RevisionViewModel
import app.viewmodel.Submitted
import app.viewmodel.UiActionState
import app.ui.widgets.OptionRow
import kotlinx.coroutines.launch
import org.chatminou.mesrevisions.R
import java.time.LocalDate

/** The lessons screen (route revisions.lessons) and the lesson form it shares with the planning screen. */
object RevisionScreens {
    /** revisionRoute(viewModel, billing, onMenuClick): the lessons list; a lesson's sheet edits or deletes it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun revisionRoute(viewModel: RevisionViewModel, billing: Any?, onMenuClick: Any?, composer: L.p_2, changed: Int) =
        L.call(composer, 0) { LessonsScreen(viewModel, onMenuClick as (() -> Any?)?) }

    /**
     * lessonForm(viewModel, isEdit, matters, professors, strategies, onDismiss, onSubmit): the form
     * of the view model's lesson (title, date, matter and, for a new lesson, the strategy of its
     * revisions). Its button runs onSubmit, which stores what the view model holds.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun lessonForm(viewModel: RevisionViewModel, isEdit: Boolean, matters: List<*>?, professors: List<*>?, strategies: List<*>?,
                   onDismiss: Any, onSubmit: Any, composer: L.p_2, changed: Int) =
        L.call(composer, 0) {
            // Null lists become empty, so the form then shows no matter or strategy choices.
            LessonForm(viewModel, isEdit, (matters ?: emptyList<Any>()) as List<Matter>, (strategies ?: emptyList<Any>()) as List<Strategy>,
                onDismiss as () -> Any?, onSubmit as () -> Any?)
        }
}

/** a LiveData's value as Compose state, observed while in composition */
@Composable
internal fun <T> LiveData<T>.asState(): State<T?> {
    // The first value is read when this LiveData enters composition. Keying on this gives a
    // different LiveData a fresh state instead of the old one's value.
    val state = remember(this) { mutableStateOf(value) }
    DisposableEffect(this) {
        // The observer copies each new value into the state, which makes its readers recompose.
        // observeForever registers it without a lifecycle, so onDispose must remove it, or it
        // would keep updating the state after the composable has left.
        val observer = Observer<T> { state.value = it }
        observeForever(observer)
        onDispose { removeObserver(observer) }
    }
    return state
}

@Composable
@OptIn(ExperimentalMaterial3Api::class)
private fun LessonsScreen(viewModel: RevisionViewModel, onMenuClick: (() -> Any?)?) {
    val uiState = f1.c_2.i(viewModel.uiState, L.p_2.of(currentComposer))
    val ui = uiState.value as UiActionState
    // matters and strategies stay null until their LiveData has a value; the edit form gets them
    // through orEmpty.
    val matters by viewModel.matters.asState()
    val strategies by viewModel.strategies.asState()
    val scope = rememberCoroutineScope()
    // The host is remembered, so one snackbar queue survives recomposition; the coroutines below
    // show their messages on it.
    val snackbar = remember { SnackbarHostState() }
    // These strings are resolved here, during composition, because stringResource cannot be called
    // from the launched coroutines that use them.
    val saved = stringResource(R.string.message_saved)
    val deleted = stringResource(R.string.lesson_deleted)
    val ok = stringResource(R.string.snackbar_ok)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.tab_lessons)) },
                navigationIcon = {
                    IconButton(onClick = { onMenuClick?.invoke() }) {
                        Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.action_menu))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        // the rows (LessonListContent kind 3) once the lessons, matters and professors have loaded
        Box(Modifier.fillMaxSize().padding(padding)) {
            val composer = L.p_2.of(currentComposer)
            // CalendarContentLambda gets the three observed lists and the shared uiState, so its
            // rows act on the same action state that this screen reads below.
            CalendarContentLambda(s.A_2.a(0, composer, 3), H3.H_2.Q(viewModel.lessons, composer), H3.H_2.Q(viewModel.matters, composer),
                H3.H_2.Q(viewModel.professors, composer), viewModel, uiState).j(composer, 0)
        }
    }
    // Only one overlay shows at a time, chosen by the current state; any state not listed shows
    // nothing.
    when (ui.state.value) {
        is Submitted -> ModalBottomSheet(onDismissRequest = { ui.reset() }) {
            OptionRow.Content(Icons.Filled.Edit, stringResource(R.string.action_edit), false, false, null) {
                // Edit runs ActionDispatcher with the shared state and the view model. The edit
                // form below appears only once the state is Confirmed.
                ActionDispatcher(uiState, 20, viewModel).invoke()
            }
            // Delete only calls ui.undo(). The dialog below appears once the state is Deleting,
            // and it takes its lesson from ui.undoable.
            OptionRow.Content(Icons.Filled.Delete, stringResource(R.string.action_delete), false, false, null) { ui.undo() }
        }
        is Confirmed -> LessonForm(viewModel, true, matters.orEmpty(), strategies.orEmpty(), { ui.reset() }) {
            // saveLesson finishes before reset closes the form. The form closes before
            // showSnackbar, which suspends until the snackbar is dismissed or its action is
            // tapped. The result is ignored, so the ok action only dismisses it.
            scope.launch {
                viewModel.saveLesson()
                ui.reset()
                snackbar.showSnackbar(saved, ok)
            }
        }
        is Deleting -> {
            // undoable is cast to Lesson?, so it must hold a Lesson or null while the state is
            // Deleting.
            val lesson = ui.undoable.value as Lesson?
            if (lesson == null) {
                // With no lesson to delete, the state is reset at once, so nothing is drawn and
                // the next composition sees the new state.
                ui.reset()
            } else {
                AlertDialog(
                    onDismissRequest = { ui.reset() },
                    text = { Text(stringResource(R.string.lesson_delete_confirm)) },
                    confirmButton = {
                        TextButton(onClick = {
                            scope.launch {
                                // The lesson captured when the dialog was composed is deleted. The
                                // dialog then closes before the snackbar suspends the coroutine.
                                viewModel.deleteLesson(lesson)
                                ui.reset()
                                snackbar.showSnackbar(deleted, ok)
                            }
                        }) { Text(stringResource(R.string.action_delete)) }
                    },
                    dismissButton = { TextButton(onClick = { ui.reset() }) { Text(stringResource(R.string.action_cancel)) } },
                )
            }
        }
        is Cleared, null -> {}
        else -> {}
    }
}

@Composable
private fun LessonForm(
    viewModel: RevisionViewModel,
    isEdit: Boolean,
    matters: List<Matter>,
    strategies: List<Strategy>,
    onDismiss: () -> Any?,
    onSubmit: () -> Any?,
) {
    val title by viewModel.title.asState()
    // the form's date, shown and picked (CaptureLambda kind 13 writes the picked day here and in the view model)
    val date = remember { mutableStateOf(viewModel.date.value ?: LocalDate.now()) }
    val matterId by viewModel.matterId.asState()
    val strategyId by viewModel.strategyId.asState()
    // picking shows the date picker. Being remembered here, it starts as false each time the form
    // enters composition.
    val picking = remember { mutableStateOf(false) }
    // Save is enabled only with a non-blank title and a chosen matter, so its button cannot run
    // onSubmit with either missing. No strategy is required, even for a new lesson.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(stringResource(if (isEdit) R.string.action_edit else R.string.action_add)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                OutlinedTextField(
                    value = title.orEmpty(),
                    onValueChange = { viewModel.title.value = it },
                    label = { Text(stringResource(R.string.label_title)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                // The button shows the form's local date in the ISO year-month-day form of
                // LocalDate.toString, and a tap opens the picker.
                TextButton(onClick = { picking.value = true }) { Text(date.value.toString()) }
                Text(stringResource(R.string.label_matter))
                // A matter is marked when its id equals matterId. None is marked while matterId is
                // null or matches no matter.
                matters.forEach { matter ->
                    Choice(matter.name, matter.id == matterId) { viewModel.matterId.value = matter.id }
                }
                // Strategies are offered only when adding, each labelled with its name and its
                // data in parentheses. In edit mode the form leaves strategyId untouched.
                if (!isEdit) {
                    Text(stringResource(R.string.label_strategy))
                    strategies.forEach { strategy ->
                        Choice("${strategy.name} (${strategy.data})", strategy.id == strategyId) { viewModel.strategyId.value = strategy.id }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { onSubmit() }, enabled = !title.isNullOrBlank() && matterId != null) {
                Text(stringResource(R.string.action_save))
            }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.action_cancel)) } },
    )
    if (picking.value) {
        // Dismissing the picker only sets picking back to false and leaves date as it was.
        DialogUtils.DatePickerContent(date.value, { picking.value = false }, CaptureLambda(picking, date, viewModel, 13))
    }
}

@Composable
private fun Choice(label: String, selected: Boolean, onSelect: () -> Unit) {
    // The whole row and the radio button both call onSelect, so a tap anywhere on the row selects
    // the choice.
    Row(Modifier.fillMaxWidth().clickable { onSelect() }.padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = onSelect)
        Text(label)
    }
}
