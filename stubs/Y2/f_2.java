package Y2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Stand-in for the minified Function3: abstract h(a, b, c); a real Composer in second place is wrapped. */
@SuppressWarnings("rawtypes")
public interface f_2 extends Function3 {
  Object h(Object a, Object b, Object c);

  @Override
  default Object invoke(Object a, Object b, Object c) {
    return h(T.b_2.in(a), b instanceof Composer ? L.p_2.of((Composer) b) : b, c);
  }
}
