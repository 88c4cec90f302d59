/*
 * The concrete AppDatabase that Room builds. createOpenHelper wires a RoomOpenHelper whose
 * delegate creates, drops and validates the schema and turns on foreign keys at each open.
 * createInvalidationTracker tells Room which tables and which view to watch, and clearAllTables
 * empties every table in one transaction. Room calls both create methods itself while the database
 * is being built, before any DAO runs a query. Each of the six DAO getters builds its DAO lazily
 * once, guarded by double-checked locking on this.
 */
package org.chatminou.mesrevisions.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.core.TypedHolder;
import app.database.dao.LessonDaoImpl;
import app.database.dao.MatterDaoImpl;
import app.database.dao.ProfessorDaoImpl;
import app.database.dao.RevisionDaoImpl;
import app.database.dao.StrategyDaoImpl;
import app.database.dao.TeachingUnitDaoImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.chatminou.mesrevisions.database.dao.LessonDao;
import org.chatminou.mesrevisions.database.dao.MatterDao;
import org.chatminou.mesrevisions.database.dao.ProfessorDao;
import org.chatminou.mesrevisions.database.dao.RevisionDao;
import org.chatminou.mesrevisions.database.dao.StrategyDao;
import org.chatminou.mesrevisions.database.dao.TeachingUnitDao;

/**
 * What Room generates for AppDatabase: the open helper (schema created by
 * TypedHolder.createTables, checked by TypedHolder.validateTables), the invalidation tracker, and
 * the DAO implementations, each built once.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile, so the unlocked null check in each getter only sees a DAO whose construction is
     * complete and published.
     */
    private volatile LessonDaoImpl _lessonDao;
    private volatile MatterDaoImpl _matterDao;
    private volatile ProfessorDaoImpl _professorDao;
    private volatile RevisionDaoImpl _revisionDao;
    private volatile StrategyDaoImpl _strategyDao;
    private volatile TeachingUnitDaoImpl _teachingUnitDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1 must match the @Database version. The two equal strings are the schema
        // identity hashes that Room compares, at open, with the one stored in the database file.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The CREATE statements live in TypedHolder.createTables, reached through an
                // H1.b_2 built on db. Room calls this only for a new file, and before onCreate.
                TypedHolder.createTables(new H1.b_2(db));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Room calls this on a destructive migration. IF EXISTS keeps a file that lacks
                // any of these tables, or the view, from failing the drop.
                db.execSQL("DROP TABLE IF EXISTS `professors`");
                db.execSQL("DROP TABLE IF EXISTS `teaching_units`");
                db.execSQL("DROP TABLE IF EXISTS `matters`");
                db.execSQL("DROP TABLE IF EXISTS `lessons`");
                db.execSQL("DROP TABLE IF EXISTS `revisions`");
                db.execSQL("DROP TABLE IF EXISTS `stategy`");
                db.execSQL("DROP VIEW IF EXISTS `vue_revisions`");
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs after createAllTables, so callbacks such as DatabaseCallback find the empty
                // tables already created.
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                // SQLite leaves foreign key enforcement off by default and sets it per connection.
                // That is why it is turned on at every open, before the callbacks or any DAO
                // write.
                db.execSQL("PRAGMA foreign_keys = ON");
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Compares the file's tables and view with what the entities expect; an invalid
                // result makes Room reject the database instead of using it.
                return TypedHolder.validateTables(new H1.b_2(db));
            }
        }, "8002a4b947b719e0dea09dbbc7034210", "8002a4b947b719e0dea09dbbc7034210");
        // The factory in config opens the file that DatabaseModule names "database", with the
        // callback above driving creation, migration and opening.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(1);
        // The view vue_revisions reads these four tables, so a write to any of them also
        // invalidates queries on the view. For example, updating a lesson refreshes an observed
        // vue_revisions query, while a write to teaching_units or stategy does not.
        HashSet<String> _tables = new HashSet<String>(Arrays.asList("revisions", "lessons", "matters", "professors"));
        _viewTables.put("vue_revisions", _tables);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "professors", "teaching_units", "matters", "lessons", "revisions", "stategy");
    }

    @Override
    public void clearAllTables() {
        // Room skips this check when allowMainThreadQueries is set, as DatabaseModule sets it.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Postpones foreign key checks to the commit. Parent rows such as professors can then
            // be deleted before the lessons that point to them; by the commit every child table is
            // empty too, and the check passes.
            _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            _db.execSQL("DELETE FROM `professors`");
            _db.execSQL("DELETE FROM `teaching_units`");
            _db.execSQL("DELETE FROM `matters`");
            _db.execSQL("DELETE FROM `lessons`");
            _db.execSQL("DELETE FROM `revisions`");
            _db.execSQL("DELETE FROM `stategy`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even when a DELETE throws, so the transaction never stays open. Without the
            // success mark it rolls back and nothing is deleted.
            super.endTransaction();
            // Moves the write-ahead log into the main file so that the VACUUM below can shrink it.
            // The cursor is closed at once, since only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped when the clear was
            // called within an outer one.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<Class<?>, List<Class<?>>>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    /**
     * No auto-migrations, since version 1 has nothing to migrate from.
     */
    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    @Override
    public LessonDao lessonDao() {
        // Fast path without the lock once the DAO exists; the other five getters follow the same
        // pattern.
        if (_lessonDao != null) {
            return _lessonDao;
        }
        synchronized (this) {
            // Checked again under the lock, so two threads racing past the first check still build
            // only one LessonDaoImpl.
            if (_lessonDao == null) {
                _lessonDao = new LessonDaoImpl(this);
            }
            return _lessonDao;
        }
    }

    @Override
    public MatterDao matterDao() {
        if (_matterDao != null) {
            return _matterDao;
        }
        synchronized (this) {
            if (_matterDao == null) {
                _matterDao = new MatterDaoImpl(this);
            }
            return _matterDao;
        }
    }

    @Override
    public ProfessorDao professorDao() {
        if (_professorDao != null) {
            return _professorDao;
        }
        synchronized (this) {
            if (_professorDao == null) {
                _professorDao = new ProfessorDaoImpl(this);
            }
            return _professorDao;
        }
    }

    @Override
    public RevisionDao revisionDao() {
        if (_revisionDao != null) {
            return _revisionDao;
        }
        synchronized (this) {
            if (_revisionDao == null) {
                _revisionDao = new RevisionDaoImpl(this);
            }
            return _revisionDao;
        }
    }

    @Override
    public StrategyDao strategyDao() {
        if (_strategyDao != null) {
            return _strategyDao;
        }
        synchronized (this) {
            if (_strategyDao == null) {
                _strategyDao = new StrategyDaoImpl(this);
            }
            return _strategyDao;
        }
    }

    @Override
    public TeachingUnitDao teachingUnitDao() {
        if (_teachingUnitDao != null) {
            return _teachingUnitDao;
        }
        synchronized (this) {
            if (_teachingUnitDao == null) {
                _teachingUnitDao = new TeachingUnitDaoImpl(this);
            }
            return _teachingUnitDao;
        }
    }
}
