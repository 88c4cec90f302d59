package app.task;

/** Readable name of the ComposeNavigator (as NavHost uses it): pops back to an entry; its state completes transitions. */
public final class Subscriptions extends app.navigation.NavigatorBase {
    public final androidx.navigation.compose.ComposeNavigator real;
    public Subscriptions(androidx.navigation.compose.ComposeNavigator real) { this.real = real; }
    @Override public androidx.navigation.compose.ComposeNavigator navigator() { return real; }
    public void popBackStack(app.navigation.BackStackEntry entry, boolean saveState) { real.popBackStack(entry.entry(), saveState); }
}
