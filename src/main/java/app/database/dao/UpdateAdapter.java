/*
 * Builds and binds the UPDATE OR ABORT for lessons (type 0) or for revisions (any other type);
 * each statement sets every column of the row whose id matches. e() binds the six placeholders in
 * order, putting the id at position 1 for the SET and again at 6 for the WHERE. Dates go through
 * DateFormatter.format and nullable values through m(). The dao field is cast to LessonDaoImpl or
 * RevisionDaoImpl according to the type.
 */
package app.database.dao;

import app.backup2.DateFormatter;

import app.database.entity.Lesson;
import app.database.entity.Revision;

import org.chatminou.mesrevisions.database.AppDatabase_Impl;

public final class UpdateAdapter extends D1.i_2 {
    // 0 updates lessons, any other value updates revisions
    public final int type;
    public final TeachingUnitDao dao;

    public UpdateAdapter(TeachingUnitDao teachingUnitDao, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.type = i;
        this.dao = teachingUnitDao;
    }

    @Override
    public final String c() {
        switch (this.type) {
            case 0:
                return "UPDATE OR ABORT `lessons` SET `id` = ?,`name` = ?,`date` = ?,`matter_id` = ?,`professor_id` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `revisions` SET `id` = ?,`name` = ?,`date` = ?,`checked` = ?,`lesson_id` = ? WHERE `id` = ?";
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
                // A null formatted date takes m(3); otherwise the formatted string fills the date
                // placeholder.
                if (format == null) {
                    supportSQLiteStatement.m(3);
                } else {
                    supportSQLiteStatement.o(format, 3);
                }
                supportSQLiteStatement.s(lesson.matterId, 4);
                Long l = lesson.professorId;
                if (l == null) {
                    supportSQLiteStatement.m(5);
                } else {
                    supportSQLiteStatement.s(l.longValue(), 5);
                }
                // For a lesson with id 7, positions 1 and 6 both get 7, giving SET id = 7 ...
                // WHERE id = 7.
                supportSQLiteStatement.s(lesson.id, 6);
                return;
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
                // checked binds 1 for true and 0 for false.
                supportSQLiteStatement.s(revision.checked ? 1L : 0L, 4);
                supportSQLiteStatement.s(revision.lessonId, 5);
                supportSQLiteStatement.s(revision.id, 6);
                return;
        }
    }
}
