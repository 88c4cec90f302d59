package app.core;

import androidx.compose.animation.AnimatedVisibilityScope;

/** Stands for the minified AnimatedVisibilityScope (an AnimatedVisibility content's receiver): the real scope, wrapped. */
public final class q_2 {
    public final AnimatedVisibilityScope real;
    public q_2(AnimatedVisibilityScope real) { this.real = real; }
}
