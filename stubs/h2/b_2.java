package h2;

/**
 * Stands for a minified holder: a is material3 ModalBottomSheet(modifier, onDismissRequest, content)
 * (content: ColumnScope); g is ComposePrefs' PrefsScreen over the first commit's copy of its
 * internals (prefs/); b is the app's sheet action; h is ui's VelocityTracker.addPointerInputChange.
 */
public final class b_2 {
    private b_2() {}

    /** VelocityTracker.addPointerInputChange(tracker, change) */
    public static void h(s0.c_2 tracker, androidx.compose.ui.input.pointer.PointerInputChange change) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.real, change);
    }

    @SuppressWarnings("rawtypes")
    public static void a(Y.q_2 modifier, kotlin.jvm.functions.Function0 onDismissRequest, Object content, L.p_2 composer, int changed) {
        // Here the changed bits never reach the sheet, unlike material3's compiled
        // ModalBottomSheet, which takes them as its $changed argument.
        I.Lists.modalBottomSheet(modifier, onDismissRequest, content, composer);
    }

    /** the app's bottom-sheet action: its icon and label; a tap runs onClick */
    @SuppressWarnings("rawtypes")
    public static void b(l0.f_2 icon, String label, boolean b1, boolean b2, boolean b3, Y.q_2 modifier,
            kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed, int defaults) {
        app.ui.compose.ListParts.sheetAction(icon, label, onClick, composer);
    }

    /**
     * PrefsScreen(dataStore, modifier, dividerThickness, dividerIndent, content): content fills a
     * prefs.PrefsListBuilder (its groups and items), which prefs.ColumnLambda draws as a lazy list;
     * the restart lambda is prefs.SliderItemLambda.
     */
    @SuppressWarnings("rawtypes")
    public static void g(androidx.datastore.core.DataStore dataStore, Y.q_2 modifier, float dividerThickness, float dividerIndent,
            Y2.c_2 content, L.p_2 composer, int changed) {
        L.p_2 c = composer.T(-1224541284);
        Y.q_2 m = modifier == null ? Y.n_2.a : modifier;
        prefs.PrefsListBuilder builder = new prefs.PrefsListBuilder();
        content.m(builder);
        new prefs.ColumnLambda(m, builder, dividerThickness, dividerIndent, changed).j(c, 0);
        L.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new prefs.SliderItemLambda(dataStore, modifier, dividerThickness, dividerIndent, content, changed);
        }
    }
}
