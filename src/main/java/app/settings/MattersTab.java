/*
 * Settings tab for matters, exposed as MATTERS; equality is by class alone, consistent with the
 * fixed hashCode.
 */
package app.settings;

public final class MattersTab extends TabItem {
    /**
     * With classId 1, TabItem.getIconRes returns this drawable without the Integer cast.
     */
    public static final MattersTab MATTERS = new MattersTab(R.string.tab_matters, 1, R.drawable.book_5_48dp, "settings.matters");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MattersTab) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 215843278;
    }

    @Override
    public final String toString() {
        return "Matters";
    }

    public MattersTab(int textRes, int classId, Object icon, String label) {
        super(textRes, classId, icon, label);
    }
}
