package app.backup2

import android.content.Context
import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * The callback BackupManager.getDatabase adds to the database: Room's own create and open steps
 * (schema, identity, foreign keys) run in AppDatabase_Impl; nothing in the app adds to them.
 */
class DatabaseCallback(val context: Context, val scope: CoroutineScope) : RoomDatabase.Callback()
