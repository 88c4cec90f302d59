package app.compat;

import android.view.accessibility.AccessibilityManager;

/** Readable name of a compat helper: a services listener as the platform's type. */
public final class Handle {
    private Handle() {}
    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(app.accessibility.ServiceListener listener) { return listener; }
}
