package L;

import androidx.compose.runtime.MutableIntState;

/** Stand-in for the minified runtime SnapshotMutableIntStateImpl: the real MutableIntState, wrapped. */
public final class d0_2 {
  public final MutableIntState real;

  public d0_2(MutableIntState real) { this.real = real; }

  /** getIntValue */
  public int g() { return real.getIntValue(); }

  /** setIntValue */
  public void h(int value) { real.setIntValue(value); }
}
