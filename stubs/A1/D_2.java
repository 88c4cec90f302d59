/*
 * k copies the route once.
 */
package A1;

import androidx.navigation.NavDestination;

/** Stands for the minified NavDestination: the real destination, with its route as k. */
public final class D_2 {
    public final NavDestination real;
    /** route */
    public final String k;
    public D_2(NavDestination real) { this.real = real; this.k = real.getRoute(); }
}
