/*
 * The handler receives the callback itself.
 */
package A1;

/** Stands for activity's addCallback lambda callback: enabled at first, its back press goes to the handler. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 extends androidx.activity.OnBackPressedCallback {
    public final kotlin.jvm.functions.Function1 onBackPressed;
    public s_2(kotlin.jvm.functions.Function1 onBackPressed, boolean enabled) { super(enabled); this.onBackPressed = onBackPressed; }
    @Override public void handleOnBackPressed() { onBackPressed.invoke(this); }
}
