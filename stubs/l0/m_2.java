package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified vector PathNode.LineTo: node is the real one. */
public final class m_2 {
  public final PathNode node;

  public m_2(float a, float b) { node = new PathNode.LineTo(a, b); }
}
