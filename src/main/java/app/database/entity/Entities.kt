package app.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate

// The Room entities, one class a table of TypedHolder.createTables. An id of 0 is a row not yet
// stored (the insert adapters turn it into NULL so that SQLite picks the id).

@Entity(tableName = "professors")
data class Professor(
    @JvmField @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @JvmField val name: String,
)

@Entity(tableName = "teaching_units")
data class TeachingUnit(
    @JvmField @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @JvmField val name: String,
)

/**
 * teachingUnitId is nullable, so a matter may belong to no teaching unit;
 * TeachingUnitInsertAdapter binds that case in a separate branch.
 */
@Entity(tableName = "matters")
data class Matter(
    @JvmField @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @JvmField val name: String,
    /** "#RRGGBB" */
    @JvmField val color: String,
    @JvmField @ColumnInfo(name = "teaching_unit_id") val teachingUnitId: Long? = null,
)

/**
 * professorId defaults to null, so a lesson can be stored without a professor, while matterId is
 * always required.
 */
@Entity(tableName = "lessons")
data class Lesson(
    @JvmField @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @JvmField val name: String,
    @JvmField val date: LocalDate,
    @JvmField @ColumnInfo(name = "matter_id") val matterId: Long,
    @JvmField @ColumnInfo(name = "professor_id") val professorId: Long? = null,
)

/**
 * checked defaults to false, so a new revision starts not done; RevisionQueryCallable reads it
 * back from an integer where any non-zero value is true, and parses date from ISO text.
 */
@Entity(tableName = "revisions")
data class Revision(
    @JvmField @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @JvmField val name: String,
    @JvmField val date: LocalDate,
    @JvmField val checked: Boolean = false,
    @JvmField @ColumnInfo(name = "lesson_id") val lessonId: Long,
)

@Entity(tableName = "stategy")
data class Strategy(
    @JvmField @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @JvmField val name: String,
    /** the day offsets of the revisions, "/"-separated, e.g. "1/3/7" */
    @JvmField val data: String,
)
