package I;

import androidx.activity.OnBackPressedCallback;

/** Stands for a minified disposal (R8-merged by kind): 7 and 8 remove a back callback. */
public final class x1_2 implements L.G {
    public final int kind;
    public final Object capture;
    public x1_2(int kind, Object capture) { this.kind = kind; this.capture = capture; }
    @Override public void a() { ((OnBackPressedCallback) capture).remove(); }
}
