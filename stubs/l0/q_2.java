package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.ReflectiveQuadTo: node is the real one. */
public final class q_2 {
  public final PathNode node;

  public q_2(float a, float b) { node = new PathNode.ReflectiveQuadTo(a, b); }
}
