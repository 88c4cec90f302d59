/*
 * Converts the app's Room database to and from a JSON backup. exportJson reads every table and
 * writes teaching units, matters and professors by name instead of by id, with each lesson's
 * revisions nested under it, then serializes the result with Gson. importJson parses the same
 * shape and clears the tables. It then reinserts parents before children and turns each name back
 * into the id of a freshly inserted row through findByName lookups. Both directions build Gson the
 * same way, with the same adapter factories and the "yyyy-MM-dd" pattern, so that an exported file
 * reads back unchanged.
 */
package app.backup2

import android.content.Context
import androidx.room.Room
import app.database.entity.Lesson
import app.database.entity.Matter
import app.database.entity.Professor
import app.database.entity.Revision
import app.database.entity.Strategy
import app.database.entity.TeachingUnit
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import org.chatminou.mesrevisions.database.AppDatabase

class BackupManager {

    /**
     * @param database database to populate
     * @param jsonContent json content as a string
     */
    suspend fun importJson(database: AppDatabase, jsonContent: String?) {
        // This setup must stay identical to the one in exportJson; changing the factories or the
        // pattern on only one side breaks round trips.
        val builder = GsonBuilder()
        builder.setPrettyPrinting()

        val pattern = "yyyy-MM-dd"
        val format = DateTimeFormatter.ofPattern(pattern)
        builder.registerTypeAdapterFactory(DateAdapterFactory())
        builder.registerTypeAdapterFactory(DateFormatHolder(format))

        // The anonymous TypeToken subclass captures ExportDatabase as the target type for
        // fromJson.
        val backupType = object : TypeToken<ExportDatabase>() {}.type
        // Parsing runs before any table is cleared, so JSON that makes fromJson throw leaves the
        // existing rows untouched.
        val backupData: ExportDatabase = builder.create().fromJson(jsonContent, backupType)

        // Passing true also empties strategies, so afterwards the database holds only what the
        // backup contains.
        clearTables(database, true)

        // Strategies, professors and teaching units are inserted first because matters and lessons
        // below look them up by name.
        backupData.strategies.forEach { backupStrategy ->
            val strategy = Strategy(
                name = backupStrategy.name,
                data = backupStrategy.data,
            )
            database.strategyDao().insert(strategy)
        }

        backupData.professors.forEach { backupProfessorName ->
            val professor = Professor(
                name = backupProfessorName,
            )
            database.professorDao().insert(professor)
        }

        backupData.teachingUnits.forEach { backupTeachingUnitName ->
            val teachingUnit = TeachingUnit(
                name = backupTeachingUnitName,
            )
            database.teachingUnitDao().insert(teachingUnit)
        }

        // A null teaching-unit name, or one with no matching row, leaves teachingUnitId null.
        backupData.matters.forEach { backupMatter ->
            val teachingUnitId = backupMatter.teachingUnit?.let { tusName ->
                val tu = database.teachingUnitDao().findByName(tusName)
                tu?.id
            }
            val matter = Matter(
                name = backupMatter.name,
                color = backupMatter.color,
                teachingUnitId = teachingUnitId,
            )
            database.matterDao().insert(matter)
        }
        backupData.lessons.forEach { backupLesson ->
            // an unknown matter leaves the id at 0
            var matterId = 0L
            database.matterDao().findByName(backupLesson.matter)?.let { matterId = it.id }

            // A lesson without a professor, or with an unknown professor name, is stored with a
            // null professorId.
            val professorId = if (backupLesson.professor != null) {
                database.professorDao().findByName(backupLesson.professor)?.id
            } else {
                null
            }
            // The value returned by insert becomes the lessonId of this lesson's revisions, so
            // they attach to the new row rather than to any id from before the export.
            val lessonId = database.lessonDao().insert(
                Lesson(
                    name = backupLesson.name,
                    date = backupLesson.date,
                    matterId = matterId,
                    professorId = professorId,
                )
            )
            for (backupRevision in backupLesson.revisions) {
                database.revisionDao().insert(
                    Revision(
                        name = backupRevision.name,
                        date = backupRevision.date,
                        checked = backupRevision.isChecked,
                        lessonId = lessonId,
                    )
                )
            }
        }
    }

    /**
     * Tables are emptied from revisions up to professors, the reverse of the insert order in
     * importJson; strategies survive when clearStrategies is false.
     */
    suspend fun clearTables(database: AppDatabase, clearStrategies: Boolean) {
        database.revisionDao().clearTable()
        database.lessonDao().clearTable()
        database.matterDao().clearTable()
        database.teachingUnitDao().clearTable()
        database.professorDao().clearTable()
        if (clearStrategies) {
            database.strategyDao().clearTable()
        }
    }

    /**
     * @param database database to querry
     * @return the string containing json
     */
    suspend fun exportJson(database: AppDatabase): String {
        val strategies = database.strategyDao().getAll()

        val professors = database.professorDao().getAll()

        val teachingUnits = database.teachingUnitDao().getAll()

        val matters = database.matterDao().getAll()

        val lessons = database.lessonDao().getAll()


        val exportDatabase = ExportDatabase(0)
        // The export date is a local date-time with no offset, formatted with ISO_DATE_TIME.
        exportDatabase.setExportDate(DateTimeFormatter.ISO_DATE_TIME.format(LocalDateTime.now()))

        strategies.forEach {
            exportDatabase.strategies.add(
                GsonStrategy(
                    it.name,
                    it.data,
                )
            )
        }
        professors.forEach {
            exportDatabase.professors.add(it.name)
        }
        teachingUnits.forEach {
            exportDatabase.teachingUnits.add(it.name)
        }
        matters.forEach {
            // Ids are resolved against the lists read above, without further queries; a missing
            // teaching unit is exported as null.
            val teachingUnitName = it.teachingUnitId?.let { id ->
                teachingUnits.find { tu -> tu.id == id }?.name
            }
            exportDatabase.matters.add(
                GsonMatter(
                    it.name,
                    it.color,
                    teachingUnitName,
                )
            )
        }
        lessons.forEach {
            // A lesson whose matter is gone is exported with the name "?", which on import matches
            // no matter unless one is really named "?", so its matterId becomes 0.
            val matterName = matters.find { m -> m.id == it.matterId }?.name ?: "?"
            val professorName = it.professorId?.let { id ->
                professors.find { prof -> prof.id == id }?.name
            }
            // Revisions are fetched with one query per lesson, so export cost grows with the
            // number of lessons.
            val revisions = database.revisionDao().findAllByLessonId(it.id)
            val gsonRevisions = mutableListOf<GsonRevision>()
            revisions.forEach { rev ->
                gsonRevisions.add(GsonRevision(
                    rev.name,
                    rev.date,
                    rev.checked,
                ))
            }
            exportDatabase.lessons.add(
                GsonLesson(
                    it.name,
                    it.date,
                    matterName,
                    professorName,
                    ArrayList(gsonRevisions),
                )
            )
        }
        val builder = GsonBuilder()
        builder.setPrettyPrinting()

        val pattern = "yyyy-MM-dd"
        val format = DateTimeFormatter.ofPattern(pattern)
        builder.registerTypeAdapterFactory(DateAdapterFactory())
        builder.registerTypeAdapterFactory(DateFormatHolder(format))

        val gson = builder.create()
        // Passing ExportDatabase::class.java makes Gson serialize by the declared class.
        val result = gson.toJson(exportDatabase, ExportDatabase::class.java)
        return result
    }


    /**
     * Returns the shared instance if set; otherwise builds it under a lock on AppDatabase, which
     * every manager shares, unless another thread set it meanwhile, using the application context
     * so the instance does not hold the caller's context.
     */
    fun getDatabase(context: Context, scope: CoroutineScope): AppDatabase = AppDatabase.instance ?: synchronized(AppDatabase::class.java) {
        val instance = AppDatabase.instance ?: Room.databaseBuilder(
            context.applicationContext,
            AppDatabase::class.java,
            "database"
        ).addCallback(DatabaseCallback(context, scope)).build()
        AppDatabase.instance = instance
        instance
    }
}
