package k;

import androidx.compose.animation.AnimatedContentScope;

/** Stands for the minified AnimatedContentScope (a route's composable scope): the real one, wrapped (T.b_2.in wraps it). */
public final class g_2 {
    public final AnimatedContentScope real;
    public g_2(AnimatedContentScope real) { this.real = real; }
}
