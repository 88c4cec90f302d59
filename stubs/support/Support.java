package support;

import androidx.compose.runtime.MutableState;

/**
 * Stands for androidx.tracing.Trace (the tracing members the start-up code calls), handing on to it;
 * merged with two app members: StateInput (a name field) and getIcon (the menu icon).
 */
public final class Support {
    public static boolean isTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static void beginTraceSection(String sectionName) {
        androidx.tracing.Trace.beginSection(sectionName);
    }

    /** the app's other name field (as fields.Fields.NameInput) */
    public static void StateInput(MutableState name, MutableState nameValid, functions.Callback1 onChange,
            runtime.UiComposer composer, int changed) {
        fields.Fields.NameInput(name, nameValid, onChange, composer, changed);
    }

    /** Icons.Filled.Menu */
    public static l0.f_2 getIcon() { return app.ui.compose.ListParts.menuIcon(); }
}
