package p0;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for a minified static holder (library functions merged with app composables): x = KClass.java. */
public final class c_2 {
  private c_2() {}

  /** JvmClassMappingKt.getJavaClass */
  @SuppressWarnings("rawtypes")
  public static Class x(KClass kClass) {
    return JvmClassMappingKt.getJavaClass(kClass);
  }
}
