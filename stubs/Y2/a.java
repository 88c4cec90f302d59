package Y2;

import kotlin.jvm.functions.Function0;

/** Stand-in for the minified Function0: abstract a(), Kotlin's invoke calling it. */
@SuppressWarnings("rawtypes")
public interface a extends Function0 {
  Object a();

  @Override
  default Object invoke() { return a(); }
}
