package A1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the minified NavGraphBuilder: its provider (f) and the destinations added to it (h);
 * build() makes the real graph of them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 {
    public final T_2 f;
    public final List h = new ArrayList();
    final String startDestination;
    final String route;

    public H_2(T_2 provider, String startDestination, String route) { this.f = provider; this.startDestination = startDestination; this.route = route; }

    public NavGraph build() {
        NavGraphBuilder b = new NavGraphBuilder(f.real, startDestination, route);
        for (Object d : h) b.addDestination((NavDestination) d);
        return b.build();
    }
}
