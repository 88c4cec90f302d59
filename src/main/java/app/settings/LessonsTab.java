/*
 * Revisions tab for lessons, exposed as LESSONS. Unlike the TabItem tabs, it extends Tab directly
 * and returns its icon, label and text resource as constants.
 */
package app.settings;

public final class LessonsTab extends Tab {
    /**
     * The drawable passed here is stored in Tab.value, but getIconRes returns its own constant.
     * Changing only this argument therefore does not change what getIconRes returns.
     */
    public static final LessonsTab LESSONS = new LessonsTab(R.drawable.chart_data_48dp);

    @Override // app.settings.Tab
    public final Object getIconRes() {
        return Integer.valueOf(R.drawable.chart_data_48dp);
    }

    @Override // app.settings.Tab
    public final String getLabel() {
        return "revisions.lessons";
    }

    @Override // app.settings.Tab
    public final int getTextRes() {
        return R.string.tab_lessons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LessonsTab) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 169696407;
    }

    @Override
    public final String toString() {
        return "Lessons";
    }

    public LessonsTab(Object obj) {
        super(obj);
    }
}
