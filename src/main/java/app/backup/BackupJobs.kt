/*
 * Moves backup files and runs the settings' jobs. writeBackup and readBackup pass the repository's
 * JSON through the content resolver as UTF-8. runOperation sets the progress text and runs one
 * operation against the database, then clears the progress, resets the status and shows the
 * outcome in the snackbar.
 */
@file:JvmName("BackupJobs")

package app.backup

import android.content.Context
import android.net.Uri
import android.util.Log
import app.backup2.RepositoryHolder
import java.io.FileNotFoundException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.chatminou.mesrevisions.database.AppDatabase

// The suspend bodies of AppUtils.backup/restore and of the backup group's jobs.

/** AppUtils.backup: writes the JSON backup of all data into the document at [uri]. */
suspend fun writeBackup(context: Context, database: AppDatabase, uri: Uri) {
    val json = RepositoryHolder.defaultRepository.exportJson(database)
    // Mode "wt" truncates, so a shorter backup leaves none of an older file's bytes behind. A null
    // stream becomes FileNotFoundException, which runOperation reports as failed.
    val output = context.contentResolver.openOutputStream(uri, "wt") ?: throw FileNotFoundException(uri.toString())
    output.use { it.write(json.toByteArray(Charsets.UTF_8)) }
}

/** AppUtils.restore: replaces all data by the backup in the document at [uri]. */
suspend fun readBackup(context: Context, database: AppDatabase, uri: Uri) {
    val input = context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
    // The whole document is read into memory before importJson runs, so a read error happens
    // before any data is touched.
    val json = input.bufferedReader(Charsets.UTF_8).use { it.readText() }
    RepositoryHolder.defaultRepository.importJson(database, json)
}

/**
 * Runs one operation of the App settings on the app's database: [running] shows in [progress]
 * meanwhile; then the screen goes back to idle and the snackbar says [done], or [failed] when the
 * operation throws. [operation] is BackupReference/RestoreReference (with [uri]) or
 * ResetAllReference.
 */
suspend fun runOperation(
    context: Context, scope: CoroutineScope, snackbar: I.Q3, status: L.Z_2, progress: L.Z_2,
    running: String, done: String, failed: String, operation: Any, uri: Uri?,
) {
    progress.value = running
    val message = try {
        val database = RepositoryHolder.defaultRepository.getDatabase(context, scope)
        // A Y2.g_2 operation gets the context, database and uri. Anything else is cast to Y2.e_2
        // and gets only the database, so a null uri is fine for it. Any other type fails the cast
        // and ends as failed.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            if (operation is Y2.g_2) operation.g(context, database, uri, continuation)
            else (operation as Y2.e_2).j(database, continuation)
        }
        done
    } catch (e: Exception) {
        Log.e("Backup", "$failed: $e")
        failed
    }
    progress.value = ""
    status.value = IdleStatus
    snackbar.real.showSnackbar(message)
}
