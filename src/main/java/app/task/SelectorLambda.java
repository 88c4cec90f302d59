/*
 * Two shared instances, built once in the static block, each map one argument to a value. Kind 0
 * returns field j of an A1.h_2. Any other kind returns B_2.c built from l.d_2.q(700, 0, null, 6),
 * after casting the argument to k.l_2.
 */
package app.task;

import kotlin.jvm.internal.Lambda;

/**
 * Single-argument lambdas, selected by kind.
 */
public final class SelectorLambda extends Lambda implements Y2.c_2 {
  public static final SelectorLambda ENTRY_SELECTOR;
  public static final SelectorLambda EXIT_TRANSITION;

  public final int kind;

  public SelectorLambda(int n, int kind) {
    super(n);
    this.kind = kind;
  }

  @Override public final Object m(Object state) {
    switch (kind) {
      case 0:
        return ((A1.h_2) state).j;
      default:
        k.l_2 transitionScope = (k.l_2) state;
        return app.core.B_2.c(l.d_2.q(700, 0, null, 6), 2);
    }
  }

  static {
    ENTRY_SELECTOR = new SelectorLambda(1, 0);
    EXIT_TRANSITION = new SelectorLambda(1, 1);
  }
}
