package m3;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for the minified kotlinx.coroutines.flow.MutableStateFlow: a real MutableStateFlow (made by
 * H_2.c), with l(expect, update) = compareAndSet, where n3.c_2.b stands for null.
 */
public interface S_2 extends MutableStateFlow {
  default boolean l(Object expect, Object update) {
    return compareAndSet(expect == n3.c_2.b ? null : expect, update == n3.c_2.b ? null : update);
  }
}
