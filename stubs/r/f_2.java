package r;

/** Stands for the minified SpacerKt: a is Spacer(modifier). */
public final class f_2 {
    private f_2() {}
    public static void a(L.p_2 composer, androidx.compose.ui.Modifier modifier) { Lk.spacer(composer, modifier); }
}
