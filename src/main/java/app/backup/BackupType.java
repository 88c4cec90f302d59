/*
 * A single shared lambda whose m receives an A1.O_2 and sets its field b to true. DEFAULT is the
 * only instance, because the constructor is private.
 */
package app.backup;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Navigation options of the logs route (a NavOptionsBuilder block, run by
 * ComposeHelpersKt.buildNavOptions): the logs route already on top is not opened again.
 */
public final class BackupType extends Lambda implements Y2.c_2 {
    public static final BackupType DEFAULT = new BackupType();

    private BackupType() {
        super(1);
    }

    @Override
    public final Object m(Object obj) {
        ((A1.O_2) obj).b = true;
        return Unit.INSTANCE;
    }
}
