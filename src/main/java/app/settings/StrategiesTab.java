/*
 * Settings tab for strategies, exposed as STRATEGIES; equals accepts any StrategiesTab, matching
 * its constant hashCode.
 */
package app.settings;

public final class StrategiesTab extends TabItem {
    /**
     * classId 1 routes TabItem.getIconRes to the branch that returns this icon without an Integer
     * cast.
     */
    public static final StrategiesTab STRATEGIES = new StrategiesTab(R.string.tab_strategies, 1, R.drawable.neurology_48dp, "settings.strategies");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StrategiesTab) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1003899349;
    }

    @Override
    public final String toString() {
        return "Strategies";
    }

    public StrategiesTab(int textRes, int classId, Object icon, String label) {
        super(textRes, classId, icon, label);
    }
}
