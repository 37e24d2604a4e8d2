/*
 * Stand-in for WorkManager's WorkProgressDao (androidx.work.impl, an AAR): writes and reads the
 * WorkProgress table, one row per work spec.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.Data;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkSpecDao;

public final class ProgressDao {
    private final WorkDatabase database;

    public ProgressDao(WorkDatabase database) {
        this.database = database;
    }

    public void insert(ProgressEntry entry) {
        ContentValues values = new ContentValues();
        values.put("work_spec_id", entry.workSpecId);
        values.put("progress", WorkSpecDao.toJson((Data) entry.progress));
        database.getDatabase().insertWithOnConflict("WorkProgress", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The last progress stored for the work, or null. */
    public Data getProgress(String workSpecId) {
        try (Cursor cursor = database.getDatabase().rawQuery(
                "SELECT progress FROM WorkProgress WHERE work_spec_id = ?", new String[]{workSpecId})) {
            return cursor.moveToFirst() ? WorkSpecDao.fromJson(cursor.getString(0)) : null;
        }
    }
}
