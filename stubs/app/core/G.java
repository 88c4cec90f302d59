package app.core;

import androidx.compose.animation.EnterTransition;

/** Stands for the minified EnterTransition: the real one, wrapped. */
public final class G {
    public final EnterTransition real;
    public G(EnterTransition real) { this.real = real; }
}
