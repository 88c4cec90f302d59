package L;

import androidx.compose.runtime.MutableFloatState;

/** Stand-in for the minified runtime SnapshotMutableFloatStateImpl: the real MutableFloatState, wrapped. */
public final class c0_2 {
  public final MutableFloatState real;

  public c0_2(MutableFloatState real) { this.real = real; }

  /** getFloatValue */
  public float g() { return real.getFloatValue(); }

  /** setFloatValue */
  public void h(float value) { real.setFloatValue(value); }
}
