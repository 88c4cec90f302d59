package app.accessibility;

import android.view.accessibility.AccessibilityManager;

/** Readable name of compose-ui's accessibility state listener: enabled state, with its touch-exploration and services listeners. */
public final class Listener implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public TouchListener touchListener;
    public ServiceListener serviceListener;
    @Override public void onAccessibilityStateChanged(boolean enabled) { this.enabled = enabled; }
}
