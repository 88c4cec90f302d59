package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.ReflectiveCurveTo: node is the real one. */
public final class p_2 {
  public final PathNode node;

  public p_2(float a, float b, float c, float d) { node = new PathNode.ReflectiveCurveTo(a, b, c, d); }
}
