package app.core;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stands for the minified EnterExitTransitionKt: b fadeIn, c fadeOut, with their $default masks. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 {
    private B_2() {}
    /** the fades' default spec: spring(stiffness = StiffnessMediumLow) */
    private static final FiniteAnimationSpec DEFAULT = AnimationSpecKt.spring(1f, 400f, null);
    public static G b(Object spec, float initialAlpha, int mask) {
        FiniteAnimationSpec s = (mask & 1) != 0 ? null : (FiniteAnimationSpec) spec;
        return new G(EnterExitTransitionKt.fadeIn(s == null ? DEFAULT : s, (mask & 2) != 0 ? 0f : initialAlpha));
    }
    public static H_2 c(Object spec, int mask) {
        FiniteAnimationSpec s = (mask & 1) != 0 ? null : (FiniteAnimationSpec) spec;
        return new H_2(EnterExitTransitionKt.fadeOut(s == null ? DEFAULT : s, 0f));
    }
}
