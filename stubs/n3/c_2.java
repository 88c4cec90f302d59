package n3;

/** Stand-in for the minified kotlinx.coroutines.flow.internal.NullSurrogateKt: b = the NULL marker. */
public final class c_2 {
  public static final G1.a b = new G1.a();

  private c_2() {}
}
