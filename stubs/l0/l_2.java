package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.HorizontalTo: node is the real one. */
public final class l_2 {
  public final PathNode node;

  public l_2(float a) { node = new PathNode.HorizontalTo(a); }
}
