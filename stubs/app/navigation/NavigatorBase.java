package app.navigation;

/** Readable name of a Navigator (the compose one): its state, whose transitions complete per entry. */
public abstract class NavigatorBase {
    public abstract androidx.navigation.compose.ComposeNavigator navigator();

    /**
     * This builds a new State on each call, while the library's Navigator keeps one
     * NavigatorState.
     */
    public final State getState() { return new State(navigator()); }

    /** the navigator's state */
    public static final class State {
        final androidx.navigation.compose.ComposeNavigator navigator;
        State(androidx.navigation.compose.ComposeNavigator n) { navigator = n; }
        public void markTransitionComplete(BackStackEntry entry) { navigator.onTransitionComplete(entry.entry()); }
    }
}
