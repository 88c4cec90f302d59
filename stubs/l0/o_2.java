package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.QuadTo: node is the real one. */
public final class o_2 {
  public final PathNode node;

  public o_2(float a, float b, float c, float d) { node = new PathNode.QuadTo(a, b, c, d); }
}
