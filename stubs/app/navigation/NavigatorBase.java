package app.navigation;

/** Readable name of a Navigator: its state (the real navigator's), whose transitions complete per entry. */
public abstract class NavigatorBase {
    public abstract androidx.navigation.Navigator navigator();

    public final State getState() { return new State(navigator()); }

    /** the navigator's state */
    public static final class State {
        final androidx.navigation.Navigator navigator;
        State(androidx.navigation.Navigator n) { navigator = n; }
        public void markTransitionComplete(BackStackEntry entry) { navigator.getState().markTransitionComplete(entry.entry()); }
    }
}
