package p0;

/** Stand-in for the minified ui Key statics: a is equals of two packed keys. */
public final class a {
  private a() {}

  public static boolean a(long key, long other) { return key == other; }
}
