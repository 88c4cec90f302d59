package N1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for a minified static holder of library functions: K = listOf(element). */
public final class a {
  private a() {}

  public static List K(Object element) {
    return CollectionsKt.listOf(element);
  }
}
