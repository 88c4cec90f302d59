/*
 * Settings tab for app logs, exposed through the constant APP_LOGS; equals treats every AppLogsTab
 * as equal, which matches the fixed hashCode.
 */
package app.settings;

import app.ui.compose2.ComposeUtils;

public final class AppLogsTab extends TabItem {
    /**
     * With classId 1, TabItem.getIconRes returns the settings icon as is, without the Integer cast
     * that classId 0 applies.
     */
    public static final AppLogsTab APP_LOGS = new AppLogsTab(R.string.tab_applogs, 1, ComposeUtils.createSettingsIcon(), "settings.applogs");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AppLogsTab) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1419705492;
    }

    @Override
    public final String toString() {
        return "AppLogs";
    }

    public AppLogsTab(int textRes, int classId, Object icon, String label) {
        super(textRes, classId, icon, label);
    }
}
