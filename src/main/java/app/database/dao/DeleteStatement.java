/*
 * Holds SQL text for whole-table deletes, orphan cleanups and two single-column revision updates,
 * picked by the int given at construction. c() returns the text, and this class defines no binding
 * method.
 */
package app.database.dao;

import org.chatminou.mesrevisions.database.AppDatabase;

public final class DeleteStatement extends D1.A_2 {
    // Selects which shared statement this instance prepares
    public final int type;

    public DeleteStatement(AppDatabase appDatabase, int i) {
        super(appDatabase);
        this.type = i;
    }

    @Override
    public final String c() {
        switch (this.type) {
            case 0:
                return "DELETE FROM lessons";
            case 1:
                return "DELETE FROM matters";
            case 2:
                // Removes matters that no lesson references through matter_id.
                return "DELETE FROM matters WHERE id NOT IN (SELECT matter_id FROM lessons GROUP BY matter_id)";
            case 3:
                return "DELETE FROM professors";
            case 4:
                return "DELETE FROM professors WHERE id NOT IN (SELECT professors.id FROM lessons, professors WHERE lessons.professor_id = professors.id)";
            case 5:
                return "DELETE FROM revisions";
            case 6:
                // Cases 6 and 7 are the only ones with placeholders: the new value comes first and
                // the revision id second.
                return "UPDATE revisions SET checked = ? WHERE id = ?";
            case 7:
                return "UPDATE revisions SET date = ? WHERE id = ?";
            case 8:
                return "DELETE FROM stategy";
            case 9:
                return "DELETE FROM teaching_units";
            default:
                // The default serves type 10 and any other value. The IS NOT null filter is needed
                // because a single NULL from the subquery would make NOT IN match no row, and no
                // orphan would be deleted.
                return "DELETE FROM teaching_units WHERE id NOT IN (SELECT teaching_unit_id FROM matters WHERE teaching_unit_id IS NOT null GROUP BY teaching_unit_id)";
        }
    }
}
