package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.MoveTo: node is the real one. */
public final class n_2 {
  public final PathNode node;

  public n_2(float a, float b) { node = new PathNode.MoveTo(a, b); }
}
