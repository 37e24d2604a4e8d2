/*
 * The local usage database as the report sync sees it (DatabaseHelper is the one the app opens):
 * the counters and report_state tables, written through getWritableDatabase.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface UsageDatabase {
    SQLiteDatabase getWritableDatabase();
}
