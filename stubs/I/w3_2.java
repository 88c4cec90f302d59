package I;

/**
 * Stands for the minified material3 ScaffoldKt: a is Scaffold(modifier, topBar, bottomBar, snackbarHost, fab,
 * fabPosition, containerColor, contentColor, insets, content); the content gets the inner padding.
 */
public final class w3_2 {
    private w3_2() {}
    public static void a(androidx.compose.ui.Modifier modifier, T.a topBar, Object bottomBar, T.a snackbarHost, T.a fab, int fabPosition,
                         long containerColor, long contentColor, Object insets, T.a content, L.p_2 composer, int changed, int defaults) {
        Material.scaffold(modifier, topBar, snackbarHost, fab, content, composer);
    }
}
