package app.accessibility;

import android.view.accessibility.AccessibilityManager;

/** Readable name of compose-ui's accessibility-services state listener (API 33). */
public final class ServiceListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public AccessibilityManager lastManager;
    @Override public void onAccessibilityServicesStateChanged(AccessibilityManager manager) { this.lastManager = manager; }
}
