/*
 * Builds the insert SQL and binds one entity for four tables, chosen by the type given at
 * construction. c() returns the statement text for the type, and e() fills that statement's
 * parameters from the entity in the same column order. The two switches must therefore agree:
 * parameter 1 is always the id, followed by the columns in the order the SQL lists them.
 */
package app.database.dao;

import app.database.entity.Matter;
import app.database.entity.Professor;
import app.database.entity.Strategy;
import app.database.entity.TeachingUnit;

import org.chatminou.mesrevisions.database.AppDatabase_Impl;

/**
 * Insert adapter for the tables whose rows hold no date: 0 matters, 1 professors, 2 stategy, any
 * other value teaching_units. The object passed must be the entity for that type.
 */
public final class TeachingUnitInsertAdapter extends D1.i_2 {
    // Selects which insert statement this adapter prepares and binds
    public final int type;

    public TeachingUnitInsertAdapter(AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.type = i;
    }

    @Override
    public final String c() {
        switch (this.type) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite picks the id.
                return "INSERT OR ABORT INTO `matters` (`id`,`name`,`color`,`teaching_unit_id`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `professors` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 2:
                return "INSERT OR ABORT INTO `stategy` (`id`,`name`,`data`) VALUES (nullif(?, 0),?,?)";
            // Every type other than 0, 1 and 2, negative values included, selects teaching_units.
            default:
                return "INSERT OR ABORT INTO `teaching_units` (`id`,`name`) VALUES (nullif(?, 0),?)";
        }
    }

    @Override
    public final void e(H1.i_2 supportSQLiteStatement, Object obj) {
        switch (this.type) {
            case 0:
                // The cast throws ClassCastException when obj is not the entity for this adapter's
                // type.
                Matter matter = (Matter) obj;
                supportSQLiteStatement.s(matter.id, 1);
                supportSQLiteStatement.o(matter.name, 2);
                supportSQLiteStatement.o(matter.color, 3);
                Long l = matter.teachingUnitId;
                // teachingUnitId is a nullable Long, and the null case needs its own branch
                // because l.longValue() would throw NullPointerException on null.
                if (l == null) {
                    supportSQLiteStatement.m(4);
                } else {
                    supportSQLiteStatement.s(l.longValue(), 4);
                }
                return;
            case 1:
                Professor professor = (Professor) obj;
                supportSQLiteStatement.s(professor.id, 1);
                supportSQLiteStatement.o(professor.name, 2);
                return;
            case 2:
                Strategy strategy = (Strategy) obj;
                supportSQLiteStatement.s(strategy.id, 1);
                supportSQLiteStatement.o(strategy.name, 2);
                supportSQLiteStatement.o(strategy.data, 3);
                return;
            default:
                // This default cast to TeachingUnit lines up with the default SQL branch in c(),
                // so the two must change together.
                TeachingUnit teachingUnit = (TeachingUnit) obj;
                supportSQLiteStatement.s(teachingUnit.id, 1);
                supportSQLiteStatement.o(teachingUnit.name, 2);
                return;
        }
    }
}
