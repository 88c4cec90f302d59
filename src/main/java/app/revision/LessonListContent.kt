/*
 * Lays out one list row per loaded lesson. m receives the list scope and looks up each lesson's
 * matter and professor names by id. Each row shows the lesson name over a line with its date,
 * matter and professor, and a tap hands the lesson to ActionDispatcher with the shared uiState.
 */
package app.revision

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.database.entity.Lesson
import app.database.entity.Matter
import app.database.entity.Professor
import app.task.ActionDispatcher
import app.viewmodel.RevisionViewModel
import kotlin.jvm.internal.Lambda

/**
 * The content of a LazyColumn; kind 3: the lessons screen's rows (CalendarContentLambda branch 1, once
 * the lessons, matters and professors have loaded), each lesson with its date, matter and professor; a
 * tap selects it (ActionDispatcher kind 18), which opens its sheet.
 */
class LessonListContent(
    @JvmField val viewModel: RevisionViewModel,
    @JvmField val lessons: L.Z_2,
    @JvmField val matters: L.Z_2,
    @JvmField val professors: L.Z_2,
    @JvmField val uiState: L.Z_2,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), Y2.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(a: Any?): Any? {
        // Both lists are read once per call, so every row searches the same snapshot. The
        // unchecked casts require the three states to hold these element types.
        val matters = matters.value as List<Matter>
        val professors = professors.value as List<Professor>
        (a as s.i_2).real.items(lessons.value as List<Lesson>) { lesson ->
            val matter = matters.firstOrNull { it.id == lesson.matterId }?.name
            // An id with no match gives null, which listOfNotNull drops. A lesson without a known
            // professor therefore shows only its date and matter, joined by the middle dot.
            val professor = professors.firstOrNull { it.id == lesson.professorId }?.name
            ListItem(
                headlineContent = { Text(lesson.name) },
                supportingContent = { Text(listOfNotNull(lesson.date.toString(), matter, professor).joinToString(" · ")) },
                modifier = Modifier.clickable { ActionDispatcher(lesson, 18, uiState).invoke() },
            )
        }
        return Unit
    }
}
