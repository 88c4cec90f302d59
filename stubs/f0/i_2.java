package f0;

import androidx.compose.ui.graphics.Path;

/** Stand-in for the minified ui-graphics Path: the real one, wrapped. */
public final class i_2 {
  public final Path real;

  public i_2(Path real) { this.real = real; }
}
