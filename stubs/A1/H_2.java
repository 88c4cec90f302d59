/*
 * Adding anything but a NavDestination to h throws before storing it.
 */
package A1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;

/**
 * Stands for the minified NavGraphBuilder: the real builder (so the app's NavHost builder, which casts
 * its receiver to NavGraphBuilder, gets one), with its provider (f) and its destinations (h: adding one
 * adds it to the graph being built).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 extends NavGraphBuilder {
    public final T_2 f;
    public final ArrayList h = new ArrayList() {
        @Override public boolean add(Object destination) {
            addDestination((NavDestination) destination);
            return super.add(destination);
        }
    };

    public H_2(T_2 provider, String startDestination, String route) {
        super(provider.real, startDestination, route);
        this.f = provider;
    }
}
