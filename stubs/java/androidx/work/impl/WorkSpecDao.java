/*
 * Stand-in for WorkManager's WorkSpecDao (androidx.work.impl, an AAR): reads and writes the rows
 * of the WorkSpec table as WorkSpecRecord objects.
 */
package androidx.work.impl;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.work.Data;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.WorkSpecRecord;

public final class WorkSpecDao {
    private final WorkDatabase database;

    WorkSpecDao(WorkDatabase database) {
        this.database = database;
    }

    public WorkSpecRecord getWorkSpec(String id) {
        try (Cursor cursor = database.getDatabase().rawQuery(
                "SELECT id, worker_class_name, state, input, output, run_attempt_count, generation, unique_name"
                        + " FROM WorkSpec WHERE id = ?", new String[]{id})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return read(cursor);
        }
    }

    /** The unfinished work enqueued under this unique name, or null. */
    public WorkSpecRecord getUnfinishedWork(String uniqueName) {
        try (Cursor cursor = database.getDatabase().rawQuery(
                "SELECT id, worker_class_name, state, input, output, run_attempt_count, generation, unique_name"
                        + " FROM WorkSpec WHERE unique_name = ? AND state IN (?, ?, ?)",
                new String[]{uniqueName, String.valueOf(WorkSpecRecord.ENQUEUED),
                        String.valueOf(WorkSpecRecord.RUNNING), String.valueOf(WorkSpecRecord.BLOCKED)})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return read(cursor);
        }
    }

    /** Inserts the spec, or replaces the row of the same id. */
    public void insert(WorkSpecRecord spec) {
        ContentValues values = new ContentValues();
        values.put("id", spec.id);
        values.put("worker_class_name", spec.workerClassName);
        values.put("state", spec.state);
        // Input and output go into the table as JSON text in this stub, unlike WorkManager, which
        // stores each Data as its serialized byte array.
        values.put("input", toJson(spec.input));
        values.put("output", toJson(spec.output));
        values.put("run_attempt_count", spec.runAttemptCount);
        values.put("generation", spec.generation);
        values.put("unique_name", spec.uniqueName);
        database.getDatabase().insertWithOnConflict("WorkSpec", null, values,
                android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE);
    }

    private static WorkSpecRecord read(Cursor cursor) {
        WorkSpecRecord spec = new WorkSpecRecord(cursor.getString(0), cursor.getString(1), fromJson(cursor.getString(3)));
        spec.state = cursor.getInt(2);
        spec.output = fromJson(cursor.getString(4));
        spec.runAttemptCount = cursor.getInt(5);
        spec.generation = cursor.getInt(6);
        spec.uniqueName = cursor.isNull(7) ? null : cursor.getString(7);
        return spec;
    }

    /** Each value is kept with a one-letter type: l long, i int, b boolean, s string. */
    public static String toJson(Data data) {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : data.getKeyValueMap().entrySet()) {
                Object value = entry.getValue();
                String type = value instanceof Long ? "l" : value instanceof Integer ? "i" : value instanceof Boolean ? "b" : "s";
                json.put(entry.getKey(), new JSONObject().put("t", type).put("v", value));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Data cannot be stored: " + data, e);
        }
        return json.toString();
    }

    public static Data fromJson(String text) {
        Data.Builder builder = new Data.Builder();
        try {
            JSONObject json = new JSONObject(text);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                JSONObject entry = json.getJSONObject(key);
                switch (entry.getString("t")) {
                    case "l":
                        builder.putLong(key, entry.getLong("v"));
                        break;
                    case "i":
                        builder.putInt(key, entry.getInt("v"));
                        break;
                    case "b":
                        builder.putBoolean(key, entry.getBoolean("v"));
                        break;
                    default:
                        builder.putString(key, entry.getString("v"));
                        break;
                }
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Stored data does not read: " + text, e);
        }
        return builder.build();
    }
}
