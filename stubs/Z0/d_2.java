package Z0;

/** Stands for the minified PackageInfoCompat (API 28): c is the long version code. */
public final class d_2 {
    private d_2() {}
    public static long c(android.content.pm.PackageInfo info) { return info.getLongVersionCode(); }
}
