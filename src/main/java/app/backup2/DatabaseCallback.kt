package app.backup2

import android.content.Context
import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * The callback BackupManager.getDatabase adds to the database, with the context and a scope for
 * work of its own. Room's create and open steps (schema, identity, foreign keys) run in
 * AppDatabase_Impl; no caller or name in the code says what this callback adds to them, so it
 * overrides none of Room's hooks.
 */
class DatabaseCallback(val context: Context, val scope: CoroutineScope) : RoomDatabase.Callback()
