package O1;

/** Stands for the minified accompanist PermissionStatus.Granted: a is the object. */
public final class f_2 implements g_2 {
    public static final f_2 a = new f_2();

    private f_2() {}
}
