/*
 * Settings tab for the app section, exposed as APP; any two AppTab objects are equal and share one
 * fixed hash.
 */
package app.settings;

import app.ui.compose2.ComposeUtils;

public final class AppTab extends TabItem {
    /**
     * With classId 1, TabItem.getIconRes skips the Integer cast, so the object from
     * createSettingsIcon is returned unchanged.
     */
    public static final AppTab APP = new AppTab(R.string.tab_app, 1, ComposeUtils.createSettingsIcon(), "settings.app");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AppTab) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1622417437;
    }

    @Override
    public final String toString() {
        return "App";
    }

    public AppTab(int textRes, int classId, Object icon, String label) {
        super(textRes, classId, icon, label);
    }
}
