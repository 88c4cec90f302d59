package C;

/** Stand-in for a minified static holder of string-concatenation helpers. */
public final class f_2 {
  private f_2() {}

  /** prefix followed by the number */
  public static String i(String prefix, int value) {
    return prefix + value;
  }
}
