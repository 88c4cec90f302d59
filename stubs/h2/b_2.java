package h2;

/** Stands for the minified material3 ModalBottomSheet: a(modifier, onDismissRequest, content) (content: ColumnScope). */
public final class b_2 {
    private b_2() {}

    @SuppressWarnings("rawtypes")
    public static void a(Y.q_2 modifier, kotlin.jvm.functions.Function0 onDismissRequest, Object content, L.p_2 composer, int changed) {
        I.Lists.modalBottomSheet(modifier, onDismissRequest, content, composer);
    }
}
