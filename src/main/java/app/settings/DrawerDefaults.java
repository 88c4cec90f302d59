/*
 * Holds the drawer's start route, copied from DailyTab.DAILY's label when the class loads, and the
 * single shared one-argument callback, whose m ignores its argument and returns Unit.
 */
package app.settings;

import app.settings.DailyTab;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The drawer's defaults: the start route (daily planning), the navigation callback when none is given (does nothing). */
public final class DrawerDefaults extends Lambda implements Y2.c_2 {
    public static final String startRoute = DailyTab.DAILY.label;
    public static final DrawerDefaults onNavigate = new DrawerDefaults();

    private DrawerDefaults() {
        super(1);
    }

    @Override
    public final Object m(Object obj) {
        return Unit.INSTANCE;
    }
}
