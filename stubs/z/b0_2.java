package z;

/**
 * Stand-in for the minified foundation-text MappedKeys: the keys the text-field shortcuts test, as
 * packed Key values (the Android key code in the high 32 bits).
 */
public final class b0_2 {
  private b0_2() {}

  private static long key(int nativeKeyCode) { return (long) nativeKeyCode << 32; }

  public static final long c = key(android.view.KeyEvent.KEYCODE_H);
  public static final long h = key(android.view.KeyEvent.KEYCODE_BACKSLASH);
  public static final long i = key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
  public static final long j = key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
  public static final long k = key(android.view.KeyEvent.KEYCODE_DPAD_UP);
  public static final long l = key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
  public static final long o = key(android.view.KeyEvent.KEYCODE_MOVE_HOME);
  public static final long p = key(android.view.KeyEvent.KEYCODE_MOVE_END);
  public static final long s = key(android.view.KeyEvent.KEYCODE_DEL);
  public static final long t = key(android.view.KeyEvent.KEYCODE_FORWARD_DEL);
}
