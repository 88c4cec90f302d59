package Y2;

import kotlin.jvm.functions.Function1;

/** Stand-in for the minified Function1: abstract m(a), Kotlin's invoke calling it. */
@SuppressWarnings("rawtypes")
public interface c_2 extends Function1 {
  Object m(Object a);

  @Override
  default Object invoke(Object a) { return m(a); }
}
