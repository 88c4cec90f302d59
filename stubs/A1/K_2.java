package A1;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * Stands for the minified NavHostController: the real controller (with the compose and dialog
 * navigators, as rememberNavController makes it).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class K_2 extends NavHostController {
    public K_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
