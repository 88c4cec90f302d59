package I;

import androidx.compose.material3.SnackbarHostState;

/** Stands for the minified SnackbarHostState: the real state, wrapped. */
public final class Q3 {
    public final SnackbarHostState real = new SnackbarHostState();
}
