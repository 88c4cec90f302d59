/*
 * Settings tab for teaching units, exposed as TEACHING_UNITS; equality is by class, and the hash
 * is one fixed value.
 */
package app.settings;

public final class TeachingUnitsTab extends TabItem {
    /**
     * classId 1 selects TabItem's uncast icon branch, so this drawable id comes back as the stored
     * Integer object.
     */
    public static final TeachingUnitsTab TEACHING_UNITS = new TeachingUnitsTab(R.string.tab_teaching_units, 1, R.drawable.school_48dp, "settings.teaching_units");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TeachingUnitsTab) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -389641442;
    }

    @Override
    public final String toString() {
        return "TeachingUnits";
    }

    public TeachingUnitsTab(int textRes, int classId, Object icon, String label) {
        super(textRes, classId, icon, label);
    }
}
