package f1;

/** Stand-in for a minified static holder of library functions: e = ui's Key(nativeKeyCode), packed. */
public final class e_2 {
  private e_2() {}

  /** Key(nativeKeyCode): the Android key code in the high 32 bits */
  public static long e(int nativeKeyCode) { return (long) nativeKeyCode << 32; }
}
