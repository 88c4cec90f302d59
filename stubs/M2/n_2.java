package M2;

/**
 * Stand-in for the minified kotlin.Unit: the value that the app's lambdas return. kotlin.Unit is a
 * final object, so this is a value of its own; nothing reads it back.
 */
public final class n_2 {
  public static final n_2 a = new n_2();

  private n_2() {}

  @Override public String toString() { return "kotlin.Unit"; }
}
