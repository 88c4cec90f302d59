package H3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Stand-in for the minified static holder H3.H_2: each member hands on to the library function it stands for. */
public final class H_2 {
  private H_2() {}

  /** androidx.room.util.CursorUtil.getColumnIndexOrThrow */
  public static int D(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }

  /** LiveData.observeAsState() (compose runtime-livedata) */
  @SuppressWarnings("rawtypes")
  public static L.Z_2 Q(androidx.lifecycle.LiveData data, L.p_2 composer) { return I.Lists.observe(data, composer); }

  /** IntOffset / IntSize of two ints (x in the high half) */
  public static long k(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

  /** throwIllegalArgumentException */
  public static void W(String message) { throw new IllegalArgumentException(message); }

  /** an icon for a tab with none of its own (material's Filled.Info) */
  public static l0.f_2 F() {
    return new l0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
  }

  /** LayoutCoordinates.boundsInWindow() */
  public static e0.d_2 Y(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
    androidx.compose.ui.geometry.Rect r = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates);
    return new e0.d_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
  }
}
