/*
 * WeekScreen collects the view model's revisionFlowState, works out the Monday of the current week
 * and builds the calendar through AppModel.remember. It then lays out the Scaffold, whose body is
 * drawn by ScaffoldContentLambda. WeekContent runs loadWeek on the IO dispatcher whenever its
 * monday or refreshKey changes, and puts the rows into a SnapshotStateList. DayColumnContent
 * filters that list by weekday and draws each revision as a ColorCard, whose tap goes to
 * ActionTask. The phase of the UiActionState decides whether WeekScreen also shows the revision
 * sheet (Submitted) or the date dialog (Confirmed).
 */
package app.week

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.dialog.DialogUtils
import app.model.AppModel
import app.model.Revision
import app.revisions.ActionTask
import app.revisions.BottomSheetContent
import app.revisions.RevisionListContent
import app.revisions.ScaffoldContentLambda
import app.ui.widgets.ColorCard
import app.viewmodel.Confirmed
import app.viewmodel.RevisionEditViewModel
import app.viewmodel.Submitted
import app.viewmodel.UiActionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.chatminou.mesrevisions.R
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.JulianFields

/* The weekly planning screen (route planning.weekly): a pager of weeks, each a header of its seven days above seven columns of revisions. */

/** The screen: top bar with the menu, the month above the week pager, the revision sheet and its date dialog. */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
internal fun WeekScreen(viewModel: RevisionEditViewModel, onMenuClick: (() -> Any?)?) {
    val composer = L.p_2.of(currentComposer)
    val uiState = f1.c_2.i(viewModel.revisionFlowState, composer)
    // The cast throws ClassCastException if the flow's value is not a UiActionState.
    val ui = uiState.value as UiActionState
    val today = LocalDate.now()
    // with moves to the Monday of the same Monday-to-Sunday week, so a Sunday goes back six days
    // and a Monday stays put. Every Monday's Julian day is a multiple of 7, so the division below
    // is exact and consecutive weeks get consecutive pages.
    val monday = today.with(DayOfWeek.MONDAY)
    // a page is a week: its Monday is the Julian day page * 7 (Julian day 0 is a Monday)
    val calendar = AppModel.remember((monday.getLong(JulianFields.JULIAN_DAY) / 7).toInt(), composer, monday, today)
    // The scope is cancelled when WeekScreen leaves composition, so a save still running in it
    // stops too.
    val scope = rememberCoroutineScope()
    // remember keeps one I.Q3 across recompositions, so the SnackbarHost and the coroutine below
    // share the same hostState.real.
    val hostState = remember { I.Q3() }
    // stringResource is composable, so both texts are read here, during composition, for use later
    // inside the non-composable coroutine.
    val saved = stringResource(R.string.message_saved)
    val ok = stringResource(R.string.snackbar_ok)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.tab_weekly)) },
                navigationIcon = {
                    IconButton(onClick = { onMenuClick?.invoke() }) {
                        Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.action_menu))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(hostState.real) },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        (ScaffoldContentLambda(calendar, uiState, 1) as (Any?, Composer, Int) -> Any?)(padding, currentComposer, 0)
    }
    // Reading ui.state.value here recomposes WeekScreen whenever the phase changes. Only Submitted
    // and Confirmed add anything, and dismissing either one calls ui.reset.
    when (ui.state.value) {
        is Submitted -> ModalBottomSheet(onDismissRequest = { ui.reset() }) {
            // ScaffoldContentLambda and BottomSheetContent are invoked with the current composer
            // and 0, like the other composable lambdas in this file.
            @Suppress("UNCHECKED_CAST")
            (BottomSheetContent(viewModel, scope, calendar, hostState, saved, ok, uiState, 1) as (Any?, Composer, Int) -> Any?)(
                this, currentComposer, 0,
            )
        }
        is Confirmed -> DialogUtils.DatePickerContent(viewModel.dateInput.value as LocalDate, { ui.reset() }) { day ->
            viewModel.dateInput.value = day
            // The steps run in order. refreshKey grows by one only after updateDate returns, so a
            // WeekContent keyed on it reloads only once the new date is stored, and the snackbar
            // waits until the phase has been reset.
            scope.launch {
                viewModel.updateDate()
                calendar.refreshKey.longValue += 1
                ui.reset()
                hostState.real.showSnackbar(saved, ok)
            }
        }
        else -> {}
    }
}

/** The week's header (ComposeUtils.performActionListener): each day's number and weekday, today highlighted. */
@Composable
internal fun WeekHeader(monday: LocalDate, today: LocalDate) {
    // The "eee" pattern gives the short weekday name in the default locale, and the formatter is
    // built again on every recomposition.
    val weekday = DateTimeFormatter.ofPattern("eee")
    Row(Modifier.fillMaxWidth()) {
        // plusDays takes a long, hence the Long range: i = 0 is monday and i = 6 is the Sunday
        // after it.
        for (i in 0L until 7L) {
            val day = monday.plusDays(i)
            // LocalDate equality compares dates, not objects, so exactly one column is highlighted
            // when today falls in this week, and none otherwise.
            val isToday = day == today
            Column(
                Modifier.weight(1f).padding(2.dp)
                    .background(if (isToday) MaterialTheme.colorScheme.primary else Color.Transparent, RoundedCornerShape(4.dp)),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val color = if (isToday) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onBackground
                Text("" + day.dayOfMonth, color = color)
                Text(weekday.format(day), color = color)
            }
        }
    }
}

/**
 * The week's grid (ComposeUtils.showCalendarScreen): loads the revisions from monday to Sunday
 * whenever the week or refreshKey changes, then shows them a column a day (RevisionListContent
 * kind 1).
 */
@Composable
internal fun WeekContent(monday: LocalDate, uiState: UiActionState, refreshKey: Long) {
    val viewModel: RevisionEditViewModel = hiltViewModel()
    // Kept by remember across recompositions. Changes to a SnapshotStateList recompose whoever
    // reads it.
    val revisions = remember { SnapshotStateList<Any?>() }
    val loading = remember { L.T0_2.of(mutableStateOf(true)) as L.Z_2 }
    // When monday or refreshKey changes, LaunchedEffect cancels the running load and starts a new
    // one, so a stale week cannot overwrite a newer one.
    LaunchedEffect(monday, refreshKey) {
        // loadWeek blocks on the database, and Room refuses queries on the main thread by default,
        // hence Dispatchers.IO.
        val week = withContext(Dispatchers.IO) { loadWeek(viewModel, monday) }
        // clear and addAll run back on the effect's context after the load finishes, so the whole
        // previous week is replaced at once and none of its rows linger.
        revisions.clear()
        revisions.addAll(week)
        // This block only ever sets loading to false, so on a reload the previous rows stay
        // visible until the new ones replace them.
        loading.value = false
    }
    @Suppress("UNCHECKED_CAST")
    (RevisionListContent(loading, revisions, uiState, viewModel, 1) as (Composer, Int) -> Any?)(currentComposer, 0)
}

/** The rows of vue_revisions from monday to the Sunday after, by date then name. */
internal fun loadWeek(viewModel: RevisionEditViewModel, monday: LocalDate): List<Revision> {
    val database = viewModel.repository.dao.database
    // BETWEEN includes both ends, and ISO yyyy-MM-dd text sorts in date order, so comparing the
    // strings selects the seven days Monday to Sunday.
    val statement = RoomSQLiteQuery.acquire("SELECT * FROM vue_revisions WHERE date BETWEEN ? AND ? ORDER BY date, name", 2)
    statement.bindString(1, monday.toString())
    // monday plus six days is the Sunday that closes the week.
    statement.bindString(2, monday.plusDays(6).toString())
    // false asks Room not to copy the cursor, and null means there is no cancellation signal.
    val cursor = query(database, statement, false, null)
    try {
        // getColumnIndexOrThrow throws IllegalArgumentException if the view lacks a column, before
        // any row is read.
        val id = getColumnIndexOrThrow(cursor, "id")
        val name = getColumnIndexOrThrow(cursor, "name")
        val date = getColumnIndexOrThrow(cursor, "date")
        val checked = getColumnIndexOrThrow(cursor, "checked")
        val lesson = getColumnIndexOrThrow(cursor, "lesson")
        val matter = getColumnIndexOrThrow(cursor, "matter")
        val color = getColumnIndexOrThrow(cursor, "color")
        val professor = getColumnIndexOrThrow(cursor, "professor")
        // The list is sized to the cursor's row count, so it never grows while the rows are being
        // filled in.
        val rows = ArrayList<Revision>(cursor.count)
        // moveToNext is false once the rows run out, so an empty week yields an empty list.
        while (cursor.moveToNext()) {
            rows.add(
                Revision(
                    cursor.getLong(id), cursor.getString(name), LocalDate.parse(cursor.getString(date)), cursor.getInt(checked) != 0,
                    cursor.getString(lesson), cursor.getString(matter), cursor.getString(color),
                    if (cursor.isNull(professor)) null else cursor.getString(professor),
                ),
            )
        }
        // Returning from inside try still runs the finally block first.
        return rows
    } finally {
        // The cursor is closed before the statement goes back to Room's pool, and both steps
        // happen even when reading a row throws.
        cursor.close()
        statement.release()
    }
}

/**
 * One weekday's column of the week grid (RevisionListContent kind 1): the revisions of the
 * dayIndex-th day (0 is Monday) as cards in their matter's colour; a tap selects one and opens its
 * sheet (ActionTask kind 1).
 */
class DayColumnContent(
    private val revisions: SnapshotStateList<*>,
    private val dayIndex: Int,
    private val uiState: UiActionState,
    private val viewModel: RevisionEditViewModel,
) : (Any?) -> Any? {
    /**
     * s.i_2's real scope receives one item per revision of this day, and each item draws one card.
     */
    override fun invoke(scope: Any?): Any? {
        // DayOfWeek.value runs from 1 for Monday to 7 for Sunday, hence dayIndex + 1, so dayIndex
        // 2 keeps Wednesday's revisions. The filter runs over the whole loaded week on every call.
        val day = revisions.filterIsInstance<Revision>().filter { it.date.dayOfWeek.value == dayIndex + 1 }
        (scope as s.i_2).real.items(day.size) { i ->
            val revision = day[i]
            // A null colour falls back to white, and parseColor throws IllegalArgumentException
            // for text it cannot read. The card is outlined while the revision equals the pending
            // value, dimmed once it is checked, and a tap goes to ActionTask kind 1.
            ColorCard.Content(
                Modifier.padding(vertical = 2.dp),
                Color(android.graphics.Color.parseColor(revision.color ?: "#FFFFFF")),
                uiState.pending.value == revision,
                revision.checked,
                ActionTask(uiState, revision, viewModel, 1),
            ) {
                Column(Modifier.padding(4.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(revision.name)
                    // The lesson line appears only for revisions that have a lesson.
                    if (revision.lesson != null) Text(revision.lesson!!)
                }
            }
        }
        return Unit
    }
}
