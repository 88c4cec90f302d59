package app.backup;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.room.util.CursorUtil;

import kotlin.coroutines.Continuation;

import org.chatminou.mesrevisions.database.AppDatabase;

/**
 * The app's static functions of this package: the App settings screen and its backup, restore and
 * reset operations; the professors' pane; Room's column lookup.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /** Room's CursorUtil.getColumnIndexOrThrow. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Writes the JSON backup of all data into the document at uri (suspend). */
    public static Object backup(Context context, AppDatabase database, Uri uri, Continuation continuation) {
        return BackupJobs.writeBackup(context, database, uri, continuation);
    }

    /** Replaces all data by the backup in the document at uri (suspend). */
    public static Object restore(Context context, AppDatabase database, Uri uri, Continuation continuation) {
        return BackupJobs.readBackup(context, database, uri, continuation);
    }
}
