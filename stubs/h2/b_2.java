package h2;

/** Stands for the minified material3 ModalBottomSheet: a(modifier, onDismissRequest, content) (content: ColumnScope);
 * b is the app's sheet action. */
public final class b_2 {
    private b_2() {}

    @SuppressWarnings("rawtypes")
    public static void a(Y.q_2 modifier, kotlin.jvm.functions.Function0 onDismissRequest, Object content, L.p_2 composer, int changed) {
        I.Lists.modalBottomSheet(modifier, onDismissRequest, content, composer);
    }

    /** the app's bottom-sheet action: its icon and label; a tap runs onClick */
    @SuppressWarnings("rawtypes")
    public static void b(l0.f_2 icon, String label, boolean b1, boolean b2, boolean b3, Y.q_2 modifier,
            kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed, int defaults) {
        app.ui.compose.ListParts.sheetAction(icon, label, onClick, composer);
    }
}
