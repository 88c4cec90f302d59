/*
 * Settings tab for professors, exposed as PROFESSORS; any two ProfessorsTab objects are equal and
 * share one constant hash.
 */
package app.settings;

public final class ProfessorsTab extends TabItem {
    /**
     * With classId 1, TabItem.getIconRes returns this drawable id as the stored object, without a
     * cast.
     */
    public static final ProfessorsTab PROFESSORS = new ProfessorsTab(R.string.tab_professors, 1, R.drawable.family_star_48dp, "settings.professors");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ProfessorsTab) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -293675416;
    }

    @Override
    public final String toString() {
        return "Professors";
    }

    public ProfessorsTab(int textRes, int classId, Object icon, String label) {
        super(textRes, classId, icon, label);
    }
}
