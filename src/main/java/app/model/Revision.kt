package app.model

import androidx.room.DatabaseView
import java.time.LocalDate

/**
 * One row of the view vue_revisions (TypedHolder.createTables): a revision with the names of its
 * lesson, matter and professor and the matter's colour, which the outer joins leave null when the
 * row is missing.
 */
@DatabaseView(viewName = "vue_revisions")
data class Revision(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val date: LocalDate,
    @JvmField val checked: Boolean,
    @JvmField val lesson: String?,
    @JvmField val matter: String?,
    @JvmField val color: String?,
    @JvmField val professor: String?,
)
