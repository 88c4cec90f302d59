package Y;

import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;

/** Stands for the minified ComposedModifierKt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {}

    /** Composer.materializeModifier(modifier) */
    public static q_2 d(L.p_2 composer, androidx.compose.ui.Modifier modifier) {
        q_2 m = q_2.wrap(ComposedModifierKt.materializeModifier(composer.real, unwrap(modifier)));
        composer.sync();
        return m;
    }

    /** Modifier.composed(factory) (no inspector info) */
    public static q_2 b(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return q_2.wrap(ComposedModifierKt.composed(unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** the real modifier of a q_2 (any other modifier as it is) */
    public static androidx.compose.ui.Modifier unwrapped(androidx.compose.ui.Modifier m) { return unwrap(m); }

    static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier m) { return m instanceof q_2 ? ((q_2) m).unwrap() : m; }
}
