/*
 * Runs the full backup round trip on a Robolectric MainActivity. makeData fills every table and
 * snapshot records the rows by name. The tests then drive the settings screen's export, reset and
 * import buttons and compare snapshots, with Screen.pick answering each file picker with a file in
 * the cache directory. The export checks read the file as JSON, so they pin the backup's field
 * names.
 */
package org.chatminou.mesrevisions

import app.database.entity.Lesson
import app.database.entity.Matter
import app.database.entity.Professor
import app.database.entity.Revision
import app.database.entity.Strategy
import app.database.entity.TeachingUnit
import com.google.gson.JsonParser
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.chatminou.mesrevisions.database.AppDatabase
import org.chatminou.mesrevisions.database.DatabaseModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** App settings: export, reset, import of the data, through MainActivity's drawer. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class BackupTest {
    /**
     * A fixed date keeps the exported dates known: J+3 falls 3 days later, on 2026-03-05.
     */
    private val day = LocalDate.of(2026, 3, 2)

    /** MainActivity, Menu, "Application": the route settings.app (AppUtils.BillingRoute) */
    private fun open(): Pair<MainActivity, AppDatabase> {
        val activity = Screen.open("Application")
        // The database from the Hilt singleton component, the same instance the screen writes
        // through.
        return activity to EntryPointAccessors.fromApplication(activity.application, DatabaseModule.Access::class.java).database()
    }

    /** two matters (one in a teaching unit), a professor, a strategy, a lesson with two revisions */
    private fun makeData(db: AppDatabase) = runBlocking {
        db.strategyDao().insert(Strategy(name = "Courte", data = "1/3"))
        val unit = db.teachingUnitDao().insert(TeachingUnit(name = "Sciences"))
        // Maths belongs to the unit and Histoire to none, so the snapshot covers both a set and a
        // null teaching unit.
        val maths = db.matterDao().insert(Matter(name = "Maths", color = "#FF0000", teachingUnitId = unit))
        db.matterDao().insert(Matter(name = "Histoire", color = "#00FF00"))
        val prof = db.professorDao().insert(Professor(name = "M. Martin"))
        val lesson = db.lessonDao().insert(Lesson(name = "Algèbre", date = day, matterId = maths, professorId = prof))
        // Checked is true here and left at its default on the other revision, so both states must
        // survive the round trip.
        db.revisionDao().insert(Revision(name = "J+1", date = day.plusDays(1), checked = true, lessonId = lesson))
        db.revisionDao().insert(Revision(name = "J+3", date = day.plusDays(3), lessonId = lesson))
    }

    /** every row, by names: what an import must bring back */
    private fun snapshot(db: AppDatabase): List<Any> = runBlocking {
        // Foreign ids are turned into names, so rows that an import re-creates under other ids
        // still compare equal.
        val matters = db.matterDao().getAll()
        val units = db.teachingUnitDao().getAll()
        val profs = db.professorDao().getAll()
        listOf(
            db.strategyDao().getAll().map { it.name to it.data },
            units.map { it.name }, profs.map { it.name },
            matters.map { m -> Triple(m.name, m.color, units.find { it.id == m.teachingUnitId }?.name) },
            db.lessonDao().getAll().map { l ->
                listOf(l.name, l.date, matters.find { it.id == l.matterId }?.name, profs.find { it.id == l.professorId }?.name,
                    db.revisionDao().findAllByLessonId(l.id).map { Triple(it.name, it.date, it.checked) })
            },
        )
    }

    /** runs the screen until it shows [text] (a snackbar still showing keeps the next one waiting its turn) */
    private fun waitFor(activity: MainActivity, text: String) {
        // At most 100 rounds of a 100 ms sleep plus settle, about ten seconds, before the failure
        // lists the screen's text.
        repeat(100) { if (Screen.shows(activity, text)) return; Thread.sleep(100); Screen.settle() }
        error("the screen never showed '$text':\n${Screen.text(activity)}")
    }

    @Test fun exportThenResetThenImportBringsTheDataBack() {
        val (activity, db) = open()
        makeData(db)
        val before = snapshot(db)
        val file = File(activity.cacheDir, "mesrevisions.backup.xml")

        Screen.click(activity, "Exporter une sauvegarde")
        Screen.pick(activity, file)
        assertTrue(Screen.text(activity), Screen.shows(activity, "Opération terminée")) // the step returns once the export has ended
        val json = JsonParser.parseString(file.readText()).asJsonObject
        assertEquals("Algèbre", json["lessons"].asJsonArray[0].asJsonObject["name"].asString)
        // Index 1 is J+3, the second revision inserted for the lesson, in ISO date form.
        assertEquals("2026-03-05", json["lessons"].asJsonArray[0].asJsonObject["revisions"].asJsonArray[1].asJsonObject["date"].asString)

        Screen.click(activity, "Effacer toutes les données")
        Screen.click(activity, "OK")
        waitFor(activity, "Données effacées")
        runBlocking {
            assertTrue(db.lessonDao().getAll().isEmpty() && db.matterDao().getAll().isEmpty() && db.professorDao().getAll().isEmpty())
            assertTrue(db.teachingUnitDao().getAll().isEmpty())
            // Counted with raw SQL because RevisionDao has no whole-table read.
            db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM revisions").use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
            // The reset keeps strategies: "Courte" is still the only one.
            assertEquals(listOf("Courte"), db.strategyDao().getAll().map { it.name })
        }

        Screen.click(activity, "Importer une sauvegarde")
        // The import asks for a confirmation before the file picker opens.
        Screen.click(activity, "OK")
        Screen.pick(activity, file)
        waitFor(activity, "Opération terminée")
        // Every strategy, unit, professor, matter, lesson and revision is back, with the same
        // names, dates, colours and links.
        assertEquals(before, snapshot(db))
    }

    @Test fun importingAFileThatIsNotABackupChangesNothingAndSaysSo() {
        val (activity, db) = open()
        makeData(db)
        val before = snapshot(db)
        // Well-formed XML but not a backup, so the import has to reject its content.
        val file = File(activity.cacheDir, "notes.xml").apply { writeText("<notes><note>réviser</note></notes>") }

        Screen.click(activity, "Importer une sauvegarde")
        Screen.click(activity, "OK")
        Screen.pick(activity, file)
        assertTrue(Screen.text(activity), Screen.shows(activity, "Échec : fichier de sauvegarde illisible ou invalide"))
        // The failed import left every row as it was.
        assertEquals(before, snapshot(db))
    }
}
