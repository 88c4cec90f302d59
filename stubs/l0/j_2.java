package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.Close: c, the single one; node is the real one. */
public final class j_2 {
  public static final j_2 c = new j_2();
  public final PathNode node = PathNode.Close.INSTANCE;

  private j_2() {}
}
