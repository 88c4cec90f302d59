/*
 * a() ignores h to l, so the built destination carries no transitions.
 */
package B1;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

/**
 * Stands for the minified ComposeNavigatorDestinationBuilder: the route's content (a T.a: a real
 * composable lambda taking the AnimatedContentScope and the entry) and its transitions (h..l: enter,
 * exit, pop enter, pop exit, size transform; null is the NavHost's); a() builds the destination.
 */
public final class j_2 {
    public final i_2 navigator;
    public final String route;
    public final T.a content;
    public Object h, i, j, k, l;

    public j_2(i_2 navigator, String route, T.a content) { this.navigator = navigator; this.route = route; this.content = content; }

    public NavDestination a() { return new ComposeNavigatorDestinationBuilder(navigator.real, route, content).build(); }
}
