package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/** Stands for the minified OnBackPressedDispatcher: a(owner, callback) adds a callback for the owner's lifecycle. */
public final class C_2 {
    public final OnBackPressedDispatcher real;
    public C_2(OnBackPressedDispatcher real) { this.real = real; }
    public void a(androidx.lifecycle.LifecycleOwner owner, Object callback) {
        // A null owner adds the callback with no lifecycle here; the library's addCallback needs a
        // non-null owner.
        if (owner == null) real.addCallback((OnBackPressedCallback) callback); else real.addCallback(owner, (OnBackPressedCallback) callback);
    }
}
