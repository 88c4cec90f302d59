/*
 * onCreate looks up this provider's own manifest entry with GET_META_DATA, passes the bundle on
 * and returns true. query, getType, insert, delete and update all throw IllegalStateException with
 * "Not allowed.".
 */
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

/**
 * Created by the platform as the process starts, before the application: hands its manifest meta-data to
 * {@link AppInitializer#discoverModules}, which creates the modules named there. It serves no data.
 */
public final class StartupProvider extends ContentProvider {

  @Override
  public boolean onCreate() {
    Context context = getContext();
    try {
      // The ComponentName pairs the running context's package with this class, so getProviderInfo
      // finds the entry that declares this provider.
      ComponentName provider = new ComponentName(context, StartupProvider.class);
      AppInitializer.getInstance(context).discoverModules(
          context.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA).metaData);
    } catch (PackageManager.NameNotFoundException e) {
      // A missing entry is rethrown unchecked as InitializationException, so onCreate fails
      // instead of continuing without modules.
      throw new InitializationException(e);
    }
    // Reached only when discovery returned without throwing.
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    throw new IllegalStateException("Not allowed.");
  }

  @Override
  public String getType(Uri uri) {
    throw new IllegalStateException("Not allowed.");
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new IllegalStateException("Not allowed.");
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new IllegalStateException("Not allowed.");
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new IllegalStateException("Not allowed.");
  }
}
