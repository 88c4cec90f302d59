package Y2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

/** Stand-in for the minified Function4: abstract g(a, b, c, d); a real Composer in third place is wrapped. */
@SuppressWarnings("rawtypes")
public interface g_2 extends Function4 {
  Object g(Object a, Object b, Object c, Object d);

  @Override
  default Object invoke(Object a, Object b, Object c, Object d) {
    return g(T.b_2.in(a), T.b_2.in(b), c instanceof Composer ? L.p_2.of((Composer) c) : c, d);
  }
}
