package D3;

import app.settings.DailyTab;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The drawer's defaults: i the start route (daily planning), g the navigation callback when none is given (does nothing). */
public final class c_2 extends Lambda implements Y2.c_2 {
    public static final String i = DailyTab.DAILY.label;
    public static final c_2 g = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public final Object m(Object obj) {
        return Unit.INSTANCE;
    }
}
