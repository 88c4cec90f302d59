package b0;

import androidx.compose.ui.Modifier;

/** Stands for the minified drag-and-drop node (a Modifier.Node). */
public final class e_2 extends Y.p_2 implements x0.q0_2 {
    public e_2(Modifier.Node real) { super(real); }
}
