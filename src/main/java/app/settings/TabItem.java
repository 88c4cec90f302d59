/*
 * Base for tabs built from a text resource, a branch id, an icon object and a label string. The
 * icon is also handed to Tab as its value.
 */
package app.settings;

public abstract class TabItem extends Tab {
    public final int classId;
    public final String label;
    public final int resId;
    public final Object icon;

    /**
     * The first parameter lands in resId. Only classId changes behaviour, and only in getIconRes.
     */
    public TabItem(int resId, int classId, Object icon, String label) {
        super(icon);
        this.classId = classId;
        this.label = label;
        this.resId = resId;
        this.icon = icon;
    }

    @Override // app.settings.Tab
    public final Object getIconRes() {
        // classId 0 casts icon to Integer and throws ClassCastException if it is anything else.
        // DailyTab and WeeklyTab use 0 with drawable ids.
        switch (this.classId) {
            case 0:
                return (Integer) this.icon;
            default:
                return this.icon;
        }
    }

    @Override // app.settings.Tab
    public final String getLabel() {
        switch (this.classId) {
            case 0:
                return this.label;
            default:
                return this.label;
        }
    }

    @Override // app.settings.Tab
    public final int getTextRes() {
        switch (this.classId) {
            case 0:
                return this.resId;
            default:
                return this.resId;
        }
    }
}
