/*
 * Stand-in for WorkManager's WorkDatabase (androidx.work.impl, an AAR; a Room database there):
 * the work specs and their progress in SQLite. The one-letter methods are the Room calls the
 * callers make: b() opens the database, c()/n()/j() begin, mark successful and end a transaction,
 * l() runs a query, s() is the work spec table and r() the progress table.
 */
package androidx.work.impl;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import unnamed.ProgressDao;
import unnamed.ProgressStore;
import unnamed.SqlQuery;

public abstract class WorkDatabase {
    private final SQLiteOpenHelper helper;
    private final WorkSpecDao workSpecDao;
    private final ProgressStore progressStore;

    protected WorkDatabase(Context context) {
        this.helper = new SQLiteOpenHelper(context.getApplicationContext(), "androidx.work.workdb", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE WorkSpec (id TEXT PRIMARY KEY NOT NULL, worker_class_name TEXT NOT NULL,"
                        + " state INTEGER NOT NULL, input TEXT NOT NULL, output TEXT NOT NULL,"
                        + " run_attempt_count INTEGER NOT NULL, generation INTEGER NOT NULL, unique_name TEXT)");
                db.execSQL("CREATE TABLE WorkProgress (work_spec_id TEXT PRIMARY KEY NOT NULL, progress TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        this.workSpecDao = new WorkSpecDao(this);
        this.progressStore = new ProgressStore(this, new ProgressDao(this));
    }

    public final SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** Opens the database if it is not open yet. */
    public final void b() {
        getDatabase();
    }

    /** Begins a transaction. */
    public final void c() {
        getDatabase().beginTransaction();
    }

    /** Marks the current transaction successful, so that j() commits it. */
    public final void n() {
        getDatabase().setTransactionSuccessful();
    }

    /** Ends the current transaction: committed when n() was called, rolled back otherwise. */
    public final void j() {
        getDatabase().endTransaction();
    }

    /** Runs a query with its arguments. */
    public final Cursor l(SqlQuery query) {
        return getDatabase().rawQuery(query.sql, query.stringArgs());
    }

    /** The work spec table. */
    public final WorkSpecDao s() {
        return workSpecDao;
    }

    /** The progress table. */
    public final ProgressStore r() {
        return progressStore;
    }
}
