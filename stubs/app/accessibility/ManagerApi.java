package app.accessibility;

import android.view.accessibility.AccessibilityManager;

/** Readable name of compose-ui's API 33 AccessibilityManager helper. */
public final class ManagerApi {
    private ManagerApi() {}
    public static void removeServicesStateChangeListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
