package app.backup;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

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
}
