/*
 * Writes a new date for one revision as a single update and returns Unit. call() takes the DAO's
 * shared prepared statement and binds the formatted date and the id before either try block. It
 * runs the update between the database's c() and q() calls, with j() in a finally. An outer
 * finally hands the statement back to the DAO, even when the update throws.
 */
package app.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.backup2.DateFormatter;

import java.time.LocalDate;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Moves one revision to another date (shared statement 7) in a transaction. The date, as
 * DateFormatter writes it, is the first parameter and the id the second.
 */
public final class RevisionDateCallable implements Callable {
    public final RevisionDaoImpl dao;
    public final LocalDate date;
    public final long id;

    public RevisionDateCallable(RevisionDaoImpl revisionDaoImpl, LocalDate localDate, long id) {
        this.dao = revisionDaoImpl;
        this.date = localDate;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RevisionDaoImpl revisionDaoImpl = this.dao;
        SupportSQLiteStatement stmt = revisionDaoImpl.__preparedStmtOfUpdateDate.acquire();
        String format = DateFormatter.format(this.date);
        // When DateFormatter.format returns null, parameter 1 is bound to SQL NULL, because
        // bindString cannot take a null string.
        if (format == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, format);
        }
        stmt.bindLong(2, this.id);
        try {
            revisionDaoImpl.database.c();
            try {
                // The count of changed rows is ignored, so an id that matches no row changes
                // nothing and still returns Unit.
                stmt.executeUpdateDelete();
                revisionDaoImpl.database.q();
                return Unit.INSTANCE;
            } finally {
                revisionDaoImpl.database.j();
            }
        } finally {
            revisionDaoImpl.__preparedStmtOfUpdateDate.release(stmt);
        }
    }
}
