package app.core;

import androidx.compose.animation.ExitTransition;

/** Stands for the minified ExitTransition: the real one, wrapped; b is ExitTransition.None. */
public final class H_2 {
    public static final H_2 b = new H_2(ExitTransition.Companion.getNone());
    public final ExitTransition real;
    /** its transition data */
    public final k.T_2 a;
    public H_2(ExitTransition real) { this.real = real; this.a = new k.T_2(real); }
}
