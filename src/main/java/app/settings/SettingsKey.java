/*
 * One shared options block: m casts its argument to A1.O_2, sets its field b to true and returns
 * Unit, leaving every other option as it was.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Navigation options of the drawer's routes (a NavOptionsBuilder block, run by
 * ComposeHelpersKt.buildNavOptions): a route already on top is not opened again.
 */
public final class SettingsKey extends Lambda implements Y2.c_2 {
    public static final SettingsKey DEFAULT = new SettingsKey();

    private SettingsKey() {
        super(1);
    }

    @Override
    public final Object m(Object obj) {
        ((A1.O_2) obj).b = true;
        return Unit.INSTANCE;
    }
}
