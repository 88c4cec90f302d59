/*
 * navigate(route, options) casts options to Function1 and passes no navigator extras.
 */
package A1;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the minified NavHostController: the real controller (with the compose and dialog
 * navigators, as rememberNavController makes it); app.navigation.Navigator's navigate(route, options)
 * builds the options the app's way (ComposeHelpersKt.buildNavOptions).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class K_2 extends NavHostController implements app.navigation.Navigator {
    public K_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** navigate(route, options): the options block runs on the app's NavOptionsBuilder (A1.O_2), as ComposeHelpersKt.buildNavOptions does */
    @Override public void navigate(String route, Object options) {
        navigate(route, app.compose.ComposeHelpersKt.buildNavOptions((Function1) options).real(), null);
    }
}
