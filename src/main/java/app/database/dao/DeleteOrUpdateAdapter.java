/*
 * Supplies one of ten SQL statements, chosen by the int given at construction, and binds an
 * entity's fields to it: c() returns the SQL text and e() binds values for the same type, so the
 * two switches must stay in step, case for case. Types 0, 1, 3, 5, 6 and 8 delete one row by id
 * and bind only that id. Types 2, 4 and 7 update a row, and so does any value above 8, which falls
 * to the teaching_units update in both methods.
 */
package app.database.dao;

import app.database.entity.Lesson;
import app.database.entity.Matter;
import app.database.entity.Professor;
import app.database.entity.Revision;
import app.database.entity.Strategy;
import app.database.entity.TeachingUnit;

import org.chatminou.mesrevisions.database.AppDatabase;

public final class DeleteOrUpdateAdapter extends D1.i_2 {
    // Selects which delete or update statement this adapter prepares and binds
    public final int type;

    /**
     * The type is fixed for the adapter's life, so one instance serves one table and one action.
     */
    public DeleteOrUpdateAdapter(AppDatabase appDatabase, int i) {
        super(appDatabase);
        this.type = i;
    }

    @Override
    public final String c() {
        switch (this.type) {
            case 0:
                return "DELETE FROM `lessons` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `matters` WHERE `id` = ?";
            case 2:
                // UPDATE OR ABORT stops the statement on a constraint violation and backs out its
                // changes. The id is both the first SET value and the WHERE value, so binding the
                // same id at both places leaves the key unchanged.
                return "UPDATE OR ABORT `matters` SET `id` = ?,`name` = ?,`color` = ?,`teaching_unit_id` = ? WHERE `id` = ?";
            case 3:
                return "DELETE FROM `professors` WHERE `id` = ?";
            case 4:
                return "UPDATE OR ABORT `professors` SET `id` = ?,`name` = ? WHERE `id` = ?";
            case 5:
                return "DELETE FROM `revisions` WHERE `id` = ?";
            case 6:
                return "DELETE FROM `stategy` WHERE `id` = ?";
            case 7:
                return "UPDATE OR ABORT `stategy` SET `id` = ?,`name` = ?,`data` = ? WHERE `id` = ?";
            case 8:
                return "DELETE FROM `teaching_units` WHERE `id` = ?";
            default:
                // The default covers type 9 and any other unmatched value.
                return "UPDATE OR ABORT `teaching_units` SET `id` = ?,`name` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void e(H1.i_2 supportSQLiteStatement, Object obj) {
        switch (this.type) {
            case 0:
                supportSQLiteStatement.s(((Lesson) obj).id, 1);
                return;
            case 1:
                supportSQLiteStatement.s(((Matter) obj).id, 1);
                return;
            case 2:
                Matter matter = (Matter) obj;
                supportSQLiteStatement.s(matter.id, 1);
                supportSQLiteStatement.o(matter.name, 2);
                supportSQLiteStatement.o(matter.color, 3);
                Long l = matter.teachingUnitId;
                // teachingUnitId is a nullable Long, so a missing unit goes through m(4) instead
                // of being unboxed, which would throw NullPointerException.
                if (l == null) {
                    supportSQLiteStatement.m(4);
                } else {
                    supportSQLiteStatement.s(l.longValue(), 4);
                }
                // Position 5 is the WHERE id. For a matter with id 12, positions 1 and 5 both
                // receive 12.
                supportSQLiteStatement.s(matter.id, 5);
                return;
            case 3:
                supportSQLiteStatement.s(((Professor) obj).id, 1);
                return;
            case 4:
                Professor professor = (Professor) obj;
                supportSQLiteStatement.s(professor.id, 1);
                supportSQLiteStatement.o(professor.name, 2);
                supportSQLiteStatement.s(professor.id, 3);
                return;
            case 5:
                supportSQLiteStatement.s(((Revision) obj).id, 1);
                return;
            case 6:
                supportSQLiteStatement.s(((Strategy) obj).id, 1);
                return;
            case 7:
                Strategy strategy = (Strategy) obj;
                supportSQLiteStatement.s(strategy.id, 1);
                supportSQLiteStatement.o(strategy.name, 2);
                supportSQLiteStatement.o(strategy.data, 3);
                supportSQLiteStatement.s(strategy.id, 4);
                return;
            case 8:
                supportSQLiteStatement.s(((TeachingUnit) obj).id, 1);
                return;
            default:
                TeachingUnit teachingUnit = (TeachingUnit) obj;
                supportSQLiteStatement.s(teachingUnit.id, 1);
                supportSQLiteStatement.o(teachingUnit.name, 2);
                // Position 3 fills the WHERE placeholder, the last of the three in the default
                // SQL.
                supportSQLiteStatement.s(teachingUnit.id, 3);
                return;
        }
    }
}
