package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.RelativeMoveTo: node is the real one. */
public final class v_2 {
  public final PathNode node;

  public v_2(float a, float b) { node = new PathNode.RelativeMoveTo(a, b); }
}
