/*
 * Stores a new checked flag for one revision through the DAO's shared prepared statement, in the
 * same acquire, bind, run and release order as RevisionDateCallable. The flag and the id are bound
 * before the try blocks. The update runs between c() and q(), with j() in a finally, and the
 * statement is released in an outer finally.
 */
package app.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Sets the checked flag of one revision (shared statement 6) in a transaction. The new value is
 * the first parameter and the id the second.
 */
public final class RevisionDoneCallable implements Callable {
    public final RevisionDaoImpl dao;
    public final boolean checked;
    public final long id;

    public RevisionDoneCallable(RevisionDaoImpl revisionDaoImpl, boolean checked, long id) {
        this.dao = revisionDaoImpl;
        this.checked = checked;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RevisionDaoImpl revisionDaoImpl = this.dao;
        SupportSQLiteStatement stmt = revisionDaoImpl.__preparedStmtOfUpdateChecked.acquire();
        // SQLite has no boolean type, so true is stored as 1 and false as 0; RevisionQueryCallable
        // reads any non-zero value back as true.
        stmt.bindLong(1, this.checked ? 1L : 0L);
        stmt.bindLong(2, this.id);
        try {
            revisionDaoImpl.database.c();
            try {
                stmt.executeUpdateDelete();
                revisionDaoImpl.database.q();
                return Unit.INSTANCE;
            } finally {
                revisionDaoImpl.database.j();
            }
        } finally {
            revisionDaoImpl.__preparedStmtOfUpdateChecked.release(stmt);
        }
    }
}
