package app.week

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.model.Revision
import app.revisions.ActionTask
import app.ui.widgets.ColorCard
import app.viewmodel.RevisionEditViewModel
import app.viewmodel.UiActionState
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/* Pieces of the weekly planning screen (route planning.weekly): the week's header, its revisions, a weekday's column. */

/** The week's header (ComposeUtils.performActionListener): each day's number and weekday, today highlighted. */
@Composable
internal fun WeekHeader(monday: LocalDate, today: LocalDate) {
    val weekday = DateTimeFormatter.ofPattern("eee")
    Row(Modifier.fillMaxWidth()) {
        for (i in 0L until 7L) {
            val day = monday.plusDays(i)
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

/** The rows of vue_revisions from monday to the Sunday after, by date then name. */
internal fun loadWeek(viewModel: RevisionEditViewModel, monday: LocalDate): List<Revision> {
    val database = viewModel.repository.dao.database
    val statement = RoomSQLiteQuery.acquire("SELECT * FROM vue_revisions WHERE date BETWEEN ? AND ? ORDER BY date, name", 2)
    statement.bindString(1, monday.toString())
    statement.bindString(2, monday.plusDays(6).toString())
    val cursor = query(database, statement, false, null)
    try {
        val id = getColumnIndexOrThrow(cursor, "id")
        val name = getColumnIndexOrThrow(cursor, "name")
        val date = getColumnIndexOrThrow(cursor, "date")
        val checked = getColumnIndexOrThrow(cursor, "checked")
        val lesson = getColumnIndexOrThrow(cursor, "lesson")
        val matter = getColumnIndexOrThrow(cursor, "matter")
        val color = getColumnIndexOrThrow(cursor, "color")
        val professor = getColumnIndexOrThrow(cursor, "professor")
        val rows = ArrayList<Revision>(cursor.count)
        while (cursor.moveToNext()) {
            rows.add(
                Revision(
                    cursor.getLong(id), cursor.getString(name), LocalDate.parse(cursor.getString(date)), cursor.getInt(checked) != 0,
                    cursor.getString(lesson), cursor.getString(matter), cursor.getString(color),
                    if (cursor.isNull(professor)) null else cursor.getString(professor),
                ),
            )
        }
        return rows
    } finally {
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
    override fun invoke(scope: Any?): Any? {
        val day = revisions.filterIsInstance<Revision>().filter { it.date.dayOfWeek.value == dayIndex + 1 }
        (scope as s.i_2).real.items(day.size) { i ->
            val revision = day[i]
            ColorCard.Content(
                Modifier.padding(vertical = 2.dp),
                Color(android.graphics.Color.parseColor(revision.color ?: "#FFFFFF")),
                uiState.pending.value == revision,
                revision.checked,
                ActionTask(uiState, revision, viewModel, 1),
            ) {
                Column(Modifier.padding(4.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(revision.name)
                    if (revision.lesson != null) Text(revision.lesson!!)
                }
            }
        }
        return Unit
    }
}
