package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.VerticalTo: node is the real one. */
public final class A_2 {
  public final PathNode node;

  public A_2(float a) { node = new PathNode.VerticalTo(a); }
}
