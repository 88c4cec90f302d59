package k;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.ui.Modifier;

/** Stands for the minified AnimatedContent ChildData (a parent-data modifier): the real one, wrapped; a its isTarget. */
public final class h_2 implements Y.q_2 {
    public final AnimatedContentTransitionScopeImpl.ChildData real;
    public final Target a = new Target();

    public h_2(boolean isTarget) { this.real = new AnimatedContentTransitionScopeImpl.ChildData(isTarget); }

    @Override public Modifier unwrap() { return real; }

    /** isTarget as the code writes it: setValue(Boolean) */
    public final class Target {
        public void setValue(Object isTarget) { real.setTarget((Boolean) isTarget); }
    }
}
