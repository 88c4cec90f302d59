package app.settings;

/**
 * Navigation options of the drawer's routes (a NavOptionsBuilder block, run by
 * ComposeHelpersKt.buildNavOptions): a route already on top is not opened again.
 */
public final class SettingsKey extends Z2.j_2 implements Y2.c_2 {
    public static final SettingsKey DEFAULT = new SettingsKey();

    private SettingsKey() {
        super(1);
    }

    @Override
    public final Object m(Object obj) {
        ((A1.O_2) obj).b = true;
        return M2.n_2.a;
    }
}
