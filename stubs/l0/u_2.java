package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.RelativeLineTo: node is the real one. */
public final class u_2 {
  public final PathNode node;

  public u_2(float a, float b) { node = new PathNode.RelativeLineTo(a, b); }
}
