package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.ArcTo: node is the real one. */
public final class i_2 {
  public final PathNode node;

  public i_2(float a, float b, float c, boolean d, boolean e, float f, float g) { node = new PathNode.ArcTo(a, b, c, d, e, f, g); }
}
