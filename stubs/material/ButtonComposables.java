package material;

/** The readable name some files give material3's FloatingActionButtonKt (I.Q1_2): FloatingButton is FloatingActionButton. */
public final class ButtonComposables {
    private ButtonComposables() {}

    public static void FloatingButton(functions.Callback0 onClick, Y.q_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, runtime.UiComposer composer, int changed) {
        I.Q1_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, (L.p_2) composer, changed);
    }
}
