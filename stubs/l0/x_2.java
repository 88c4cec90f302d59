package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.RelativeReflectiveCurveTo: node is the real one. */
public final class x_2 {
  public final PathNode node;

  public x_2(float a, float b, float c, float d) { node = new PathNode.RelativeReflectiveCurveTo(a, b, c, d); }
}
