package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.RelativeReflectiveQuadTo: node is the real one. */
public final class y_2 {
  public final PathNode node;

  public y_2(float a, float b) { node = new PathNode.RelativeReflectiveQuadTo(a, b); }
}
