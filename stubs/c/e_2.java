package c;

/** Stands for the minified BackHandler callback: its enabled state and the action on back. */
public final class e_2 extends androidx.activity.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0 onBack;
    public e_2(boolean enabled, kotlin.jvm.functions.Function0 onBack) { super(enabled); this.onBack = onBack; }
    @Override public void handleOnBackPressed() { onBack.invoke(); }
}
