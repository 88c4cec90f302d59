package androidx.compose.animation;

import androidx.compose.ui.Modifier;

/** Stands for the minified AnimatedVisibilityKt: b is AnimatedVisibility(visible, modifier, enter, exit, label, content). */
public final class a {
    private a() {}
    public static void b(boolean visible, Modifier modifier, app.core.G enter, app.core.H_2 exit, String label, T.a content,
                         L.p_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : Y.a.unwrapped(modifier),
                enter.real, exit.real, label == null ? "AnimatedVisibility" : label, content, composer.real, changed & 0x7e, 0);
        composer.sync();
    }
}
