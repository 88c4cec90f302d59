/*
 * Planning tab for the weekly view, exposed as WEEKLY; all WeeklyTab objects are equal and hash to
 * one constant.
 */
package app.settings;

public final class WeeklyTab extends TabItem {
    /**
     * classId 0 makes TabItem.getIconRes cast the icon to Integer, so an icon that is not an
     * Integer would throw ClassCastException there.
     */
    public static final WeeklyTab WEEKLY = new WeeklyTab(R.string.tab_weekly, 0, R.drawable.calendar_view_week_48dp, "planning.weekly");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WeeklyTab) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 910518411;
    }

    @Override
    public final String toString() {
        return "Weekly";
    }

    public WeeklyTab(int textRes, int classId, Object icon, String label) {
        super(textRes, classId, icon, label);
    }
}
