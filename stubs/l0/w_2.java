package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.RelativeQuadTo: node is the real one. */
public final class w_2 {
  public final PathNode node;

  public w_2(float a, float b, float c, float d) { node = new PathNode.RelativeQuadTo(a, b, c, d); }
}
