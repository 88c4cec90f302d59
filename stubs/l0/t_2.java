package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.RelativeHorizontalTo: node is the real one. */
public final class t_2 {
  public final PathNode node;

  public t_2(float a) { node = new PathNode.RelativeHorizontalTo(a); }
}
