package app.navigation;

/** Readable name of NavBackStackEntry (A1.h_2, the minified one, implements it). */
public interface BackStackEntry {
    androidx.navigation.NavBackStackEntry entry();
}
