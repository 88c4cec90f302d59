package N2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for the minified kotlin.collections.CollectionsKt facade: W = listOf(vararg elements). */
public final class n_2 {
  private n_2() {}

  public static List W(Object[] elements) {
    return CollectionsKt.listOf(elements);
  }

  /** throwIndexOverflow: an index counted past Int.MAX_VALUE */
  public static void Y() {
    CollectionsKt.throwIndexOverflow();
  }
}
