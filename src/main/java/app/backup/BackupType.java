package app.backup;

/**
 * Navigation options of the logs route (a NavOptionsBuilder block, run by
 * ComposeHelpersKt.buildNavOptions): the logs route already on top is not opened again.
 */
public final class BackupType extends Z2.j_2 implements Y2.c_2 {
    public static final BackupType DEFAULT = new BackupType();

    private BackupType() {
        super(1);
    }

    @Override
    public final Object m(Object obj) {
        ((A1.O_2) obj).b = true;
        return M2.n_2.a;
    }
}
