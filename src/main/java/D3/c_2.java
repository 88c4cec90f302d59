package D3;

import app.settings.DailyTab;

/** The drawer's defaults: i the start route (daily planning), g the navigation callback when none is given (does nothing). */
public final class c_2 extends Z2.j_2 implements Y2.c_2 {
    public static final String i = DailyTab.DAILY.label;
    public static final c_2 g = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public final Object m(Object obj) {
        return M2.n_2.a;
    }
}
