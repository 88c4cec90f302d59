package app.settings;

import app.settings.DailyTab;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The drawer's defaults: i the start route (daily planning), g the navigation callback when none is given (does nothing). */
public final class DrawerDefaults extends Lambda implements Y2.c_2 {
    public static final String i = DailyTab.DAILY.label;
    public static final DrawerDefaults g = new DrawerDefaults();

    private DrawerDefaults() {
        super(1);
    }

    @Override
    public final Object m(Object obj) {
        return Unit.INSTANCE;
    }
}
