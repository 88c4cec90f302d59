/*
 * Builds and binds the INSERT for lessons (type 0) or for revisions (any other type): c() gives
 * the SQL and e() binds the entity's fields in placeholder order. Dates pass through
 * DateFormatter.format, and a null result goes to m(). The dao field is cast to LessonDaoImpl or
 * RevisionDaoImpl according to the type, so the DAO passed in must match the type.
 */
package app.database.dao;

import app.backup2.DateFormatter;

import app.database.entity.Lesson;
import app.database.entity.Revision;

import org.chatminou.mesrevisions.database.AppDatabase_Impl;

public final class InsertAdapter extends D1.i_2 {
    // 0 inserts lessons, any other value inserts revisions
    public final int type;
    public final TeachingUnitDao dao;

    public InsertAdapter(TeachingUnitDao teachingUnitDao, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.type = i;
        this.dao = teachingUnitDao;
    }

    @Override
    public final String c() {
        switch (this.type) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL, so an entity with id 0 is inserted
                // without an explicit id.
                return "INSERT OR ABORT INTO `lessons` (`id`,`name`,`date`,`matter_id`,`professor_id`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `revisions` (`id`,`name`,`date`,`checked`,`lesson_id`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    @Override
    public final void e(H1.i_2 supportSQLiteStatement, Object obj) {
        switch (this.type) {
            case 0:
                Lesson lesson = (Lesson) obj;
                supportSQLiteStatement.s(lesson.id, 1);
                supportSQLiteStatement.o(lesson.name, 2);
                Object dateFormatter = ((LessonDaoImpl) this.dao).__dateFormatter;
                String format = DateFormatter.format(lesson.date);
                // A null result from format goes through m(3) instead of o().
                if (format == null) {
                    supportSQLiteStatement.m(3);
                } else {
                    supportSQLiteStatement.o(format, 3);
                }
                supportSQLiteStatement.s(lesson.matterId, 4);
                // professorId is a nullable Long; null goes to m(5) rather than being unboxed.
                Long l = lesson.professorId;
                if (l == null) {
                    supportSQLiteStatement.m(5);
                    return;
                } else {
                    supportSQLiteStatement.s(l.longValue(), 5);
                    return;
                }
            default:
                Revision revision = (Revision) obj;
                supportSQLiteStatement.s(revision.id, 1);
                supportSQLiteStatement.o(revision.name, 2);
                Object dateFormatter2 = ((RevisionDaoImpl) this.dao).__dateFormatter;
                String format2 = DateFormatter.format(revision.date);
                if (format2 == null) {
                    supportSQLiteStatement.m(3);
                } else {
                    supportSQLiteStatement.o(format2, 3);
                }
                // The boolean is stored as a number: true binds 1 and false binds 0.
                supportSQLiteStatement.s(revision.checked ? 1L : 0L, 4);
                supportSQLiteStatement.s(revision.lessonId, 5);
                return;
        }
    }
}
