package w1;

/** Stands for the minified LocalLifecycleOwner (lifecycle-runtime-compose): a the local. */
public final class e_2 {
    private e_2() {}
    public static final L.y_2 a = new L.y_2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
