package N2;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stand-in for the minified static holder N2.z_2: each member hands on to the library function it stands for. */
public final class z_2 {
  private z_2() {}

  /** kotlin.io.closeFinally */
  public static void r(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
