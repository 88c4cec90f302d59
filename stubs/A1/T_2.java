/*
 * b(name) wraps only a ComposeNavigator; other navigators come back unwrapped.
 */
package A1;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import java.util.LinkedHashMap;

/**
 * Stands for the minified NavigatorProvider: the real provider, wrapped; b (static) is the cache of
 * navigator names by class (UiUtils.getNavigatorName fills it), b(name) the navigator of a name
 * (the compose one as a B1.i_2).
 */
@SuppressWarnings("rawtypes")
public final class T_2 {
    public static final LinkedHashMap b = new LinkedHashMap();
    public final NavigatorProvider real;
    public T_2(NavigatorProvider real) { this.real = real; }

    public Object b(String name) {
        Navigator n = real.getNavigator(name);
        return n instanceof ComposeNavigator ? new B1.i_2((ComposeNavigator) n) : n;
    }
}
