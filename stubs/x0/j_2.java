package x0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for the minified ComposeUiNode: d is its Companion. */
public final class j_2 {
    private j_2() {}
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;
}
