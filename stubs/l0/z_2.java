package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.RelativeVerticalTo: node is the real one. */
public final class z_2 {
  public final PathNode node;

  public z_2(float a) { node = new PathNode.RelativeVerticalTo(a); }
}
