package Z2;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the minified kotlin.jvm.internal.Intrinsics: each member hands on to it. */
public final class i_2 {
  private i_2() {}

  /** areEqual */
  public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

  /** checkNotNull */
  public static void c(Object value) { Intrinsics.checkNotNull(value); }

  /** checkNotNullExpressionValue */
  public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

  /** checkNotNullParameter */
  public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

  /** compare */
  public static int g(int first, int second) { return Intrinsics.compare(first, second); }
}
