package androidx.compose.animation;

import androidx.compose.ui.Modifier;

/**
 * Stands for the minified AnimatedVisibilityKt: b is AnimatedVisibility(visible, modifier, enter, exit, label, content);
 * a is AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content).
 */
public final class a {
    private a() {}
    public static void b(boolean visible, Modifier modifier, app.core.G enter, app.core.H_2 exit, String label, T.a content,
                         L.p_2 composer, int changed, int defaults) {
        // defaults is not read: a null modifier or label falls back here, but enter and exit must
        // be given, where the library uses its default transitions.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : Y.a.unwrapped(modifier),
                enter.real, exit.real, label == null ? "AnimatedVisibility" : label, content, composer.real, changed & 0x7e, 0);
        composer.sync();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(l.u0 transition, Y2.c_2 visible, Y.q_2 modifier, app.core.G enter, app.core.H_2 exit, Y2.e_2 shouldDispose,
                         T.a content, L.p_2 composer, int changed) {
        AnimatedVisibilityKt.AnimatedEnterExitImpl(transition.real, visible, Y.a.unwrapped(modifier), enter.real, exit.real, shouldDispose,
                null, content, composer.real, 0, 0x40);
        composer.sync();
    }

    /** AnimatedContent's scope of one state's content (the library's own, package-private class) */
    public static AnimatedContentScope contentScope(AnimatedVisibilityScope scope) { return new AnimatedContentScopeImpl(scope); }
}
