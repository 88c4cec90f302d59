package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.RelativeArcTo: node is the real one. */
public final class r_2 {
  public final PathNode node;

  public r_2(float a, float b, float c, boolean d, boolean e, float f, float g) { node = new PathNode.RelativeArcTo(a, b, c, d, e, f, g); }
}
