package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.RelativeCurveTo: node is the real one. */
public final class s_2 {
  public final PathNode node;

  public s_2(float a, float b, float c, float d, float e, float f) { node = new PathNode.RelativeCurveTo(a, b, c, d, e, f); }
}
