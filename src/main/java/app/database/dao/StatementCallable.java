/*
 * Runs a prepared statement that needs no bound values, such as StrategyDaoImpl's table clear, and
 * returns Unit. The statement is acquired from the DeleteStatement before any call on the
 * database. It is executed between c() and q(), with j() in a finally, and released in an outer
 * finally so it goes back to its owner even when execution throws.
 */
package app.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.chatminou.mesrevisions.database.AppDatabase;

/**
 * Runs one of the shared statements that bind nothing (the table clears and the orphan deletes)
 * in a transaction: c(), the statement, q(), and j() in finally, as the write callables do.
 */
public final class StatementCallable implements Callable {
    public final AppDatabase database;
    public final DeleteStatement statement;

    public StatementCallable(AppDatabase appDatabase, DeleteStatement deleteStatement) {
        this.database = appDatabase;
        this.statement = deleteStatement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SupportSQLiteStatement stmt = this.statement.acquire();
        try {
            this.database.c();
            try {
                stmt.executeUpdateDelete();
                this.database.q();
                return Unit.INSTANCE;
            } finally {
                this.database.j();
            }
        } finally {
            this.statement.release(stmt);
        }
    }
}
