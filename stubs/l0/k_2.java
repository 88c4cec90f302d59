package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.CurveTo: node is the real one. */
public final class k_2 {
  public final PathNode node;

  public k_2(float a, float b, float c, float d, float e, float f) { node = new PathNode.CurveTo(a, b, c, d, e, f); }
}
