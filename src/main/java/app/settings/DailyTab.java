/*
 * Planning tab for the daily view, exposed as DAILY; every DailyTab equals every other and hashes
 * to one constant.
 */
package app.settings;

public final class DailyTab extends TabItem {
    /**
     * classId 0 makes TabItem.getIconRes cast the icon to Integer, which this drawable id
     * satisfies.
     */
    public static final DailyTab DAILY = new DailyTab(R.string.tab_daily, 0, R.drawable.calendar_month_48dp, "planning.daily");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DailyTab) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 288804047;
    }

    @Override
    public final String toString() {
        return "Daily";
    }

    public DailyTab(int textRes, int classId, Object icon, String label) {
        super(textRes, classId, icon, label);
    }
}
