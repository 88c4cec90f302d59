package app.accessibility;

import android.view.accessibility.AccessibilityManager;

/** Readable name of compose-ui's touch-exploration state listener. */
public final class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;
    @Override public void onTouchExplorationStateChanged(boolean enabled) { this.enabled = enabled; }
}
