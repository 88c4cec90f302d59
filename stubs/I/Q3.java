package I;

/** Stands for the minified material3 SnackbarHostState (material.MessageHostState is its readable name). */
public final class Q3 extends material.MessageHostState {
}
