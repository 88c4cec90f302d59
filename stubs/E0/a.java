package E0;

import androidx.compose.ui.semantics.AccessibilityAction;

/** Stands for the minified AccessibilityAction(label, action). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    public final AccessibilityAction real;
    public a(String label, kotlin.jvm.functions.Function0 action) { this.real = new AccessibilityAction(label, action); }
}
