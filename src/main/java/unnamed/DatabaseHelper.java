/*
 * The local usage database: daily counters (card selections, phrases, repeats...), the detailed
 * event history, one report_state row per day with the revisions the community sync sends and
 * the server's acknowledgements, the stored consent records and the visits to the parent area.
 * All SQL takes its values as parameters.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class DatabaseHelper extends SQLiteOpenHelper implements UsageDatabase {
    public static final int VERSION = 3;

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        ensureSchema(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        ensureSchema(db);
    }

    /** Creates whatever table is missing; existing tables and rows are left alone. */
    public static void ensureSchema(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS counters(day TEXT NOT NULL, name TEXT NOT NULL,"
                + " count INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(day, name))");
        db.execSQL("CREATE TABLE IF NOT EXISTS events(id TEXT PRIMARY KEY, time INTEGER NOT NULL,"
                + " session INTEGER NOT NULL, type TEXT NOT NULL, cards TEXT NOT NULL, phrase TEXT NOT NULL,"
                + " categories TEXT NOT NULL, mood TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS report_state(day TEXT PRIMARY KEY, technical TEXT,"
                + " technical_revision INTEGER NOT NULL DEFAULT 0, technical_ack INTEGER NOT NULL DEFAULT 0,"
                + " usage_revision INTEGER NOT NULL DEFAULT 0, usage_ack INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS consent(id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " user TEXT NOT NULL UNIQUE, enabled INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS visits(time INTEGER NOT NULL, profile TEXT NOT NULL,"
                + " count INTEGER NOT NULL, screen TEXT NOT NULL, detail TEXT NOT NULL, extra TEXT NOT NULL)");
    }

    /**
     * Adds one to the day's counter. When usage sharing is on, the day's usage revision rises so
     * the next sync sends it; when local statistics are on, the event (if any) joins the history
     * with the session it happened in. All of it is one transaction.
     */
    public void record(ConsentState settings, long sessionStart, UsageEvent event, String counter, LocalDate date) {
        SQLiteDatabase db = getWritableDatabase();
        String day = date.toString();
        db.beginTransaction();
        try {
            db.execSQL("INSERT OR IGNORE INTO counters(day, name, count) VALUES (?, ?, 0)", new Object[]{day, counter});
            db.execSQL("UPDATE counters SET count = count + 1 WHERE day = ? AND name = ?", new Object[]{day, counter});
            if (settings.usageSharingEnabled) {
                db.execSQL("INSERT OR IGNORE INTO report_state(day) VALUES (?)", new Object[]{day});
                db.execSQL("UPDATE report_state SET usage_revision = usage_revision + 1 WHERE day = ?", new Object[]{day});
            }
            if (event != null && settings.usageStatsEnabled) {
                db.insertWithOnConflict("events", null, eventRow(event, sessionStart), SQLiteDatabase.CONFLICT_IGNORE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * A family merge's history: in one transaction every entry not yet known (by id) joins the
     * events, imported ones with no session (0); then afterImport runs (it saves the merged board)
     * before the transaction is marked good. Returns how many entries were new.
     */
    public Integer applyImport(List entries, ValueSupplier afterImport) {
        SQLiteDatabase db = getWritableDatabase();
        int inserted = 0;
        db.beginTransaction();
        try {
            for (Object entry : entries) {
                ContentValues row = eventRow((UsageEvent) entry, 0L);
                if (db.insertWithOnConflict("events", null, row, SQLiteDatabase.CONFLICT_IGNORE) != -1) {
                    inserted++;
                }
            }
            afterImport.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return inserted;
    }

    private static ContentValues eventRow(UsageEvent event, long session) {
        ContentValues row = new ContentValues();
        row.put("id", event.id);
        row.put("time", event.time);
        row.put("session", session);
        row.put("type", event.type);
        row.put("cards", new JSONArray(event.cardIds).toString());
        row.put("phrase", event.phrase);
        row.put("categories", event.categoryText);
        row.put("mood", event.mood);
        return row;
    }

    /** The history's phrases (with their times), newest first, as a read-only list. */
    public bh4 loadPhrases() {
        return new bh4(loadHistory());
    }

    /** The event history, newest first. */
    public List<UsageEvent> loadHistory() {
        ArrayList<UsageEvent> events = new ArrayList<>();
        try (Cursor c = getReadableDatabase().rawQuery(
                "SELECT time, type, cards, phrase, categories, mood, id FROM events ORDER BY time DESC", null)) {
            while (c.moveToNext()) {
                JSONArray ids = new JSONArray(c.getString(2));
                ArrayList<String> cardIds = new ArrayList<>();
                for (int i = 0; i < ids.length(); i++) {
                    cardIds.add(ids.getString(i));
                }
                events.add(new UsageEvent(c.getLong(0), c.getString(1), cardIds, c.getString(3), c.getString(4),
                        c.getString(5), c.getString(6)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException("Istoric deteriorat.", e);
        }
        return events;
    }

    /** Stores whether the consent record of userId is on and returns the record's id. */
    public int upsertState(String userId, boolean enabled) {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("INSERT INTO consent(user, enabled) VALUES (?, ?) ON CONFLICT(user) DO UPDATE SET enabled = ?",
                new Object[]{userId, enabled ? 1 : 0, enabled ? 1 : 0});
        try (Cursor c = db.rawQuery("SELECT id FROM consent WHERE user = ?", new String[]{userId})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
