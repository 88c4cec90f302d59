package I;

/** Stands for the minified material3 ScaffoldKt: a(...) is Scaffold (slots are composable lambdas, T.a). */
public final class w3_2 {
    private w3_2() {}

    public static void a(Y.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            L.p_2 composer, int changed, int defaults) {
        // contentWindowInsets is dropped here, unlike material3's Scaffold, which applies it.
        Lists.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, content, composer);
    }
}
