/*
 * PaymentHelpers' jobs: reading a contactless card record, parsing a BIN range, and the usage
 * report sync's rules (a stale report drops the day, an ack never passes the stored revision).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentHelpersTest {
    /**
     * A minimal helper that PaymentHelpers can use as its usage database.
     */
    static final class Db extends SQLiteOpenHelper implements UsageDatabase {
        Db() {
            // A null name gives an in-memory database, so each new Db starts empty with a fresh
            // schema.
            super(RuntimeEnvironment.getApplication(), null, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The tables report_state and counters, which the report test fills and reads, come
            // from DatabaseHelper.ensureSchema.
            DatabaseHelper.ensureSchema(db);
        }

        /**
         * Version 1 is the only version, so there is nothing to upgrade.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    @Test
    public void track2RecordGivesNumberAndExpiry() throws Exception {
        LinkedHashMap<String, Object> record = new LinkedHashMap<>();
        record.put("57", new byte[]{0x41, 0x11, 0x11, 0x11, 0x11, 0x11, 0x11, 0x11, (byte) 0xD2, 0x51, 0x2F});
        // With only tag 57 in the record, the parse is expected to succeed. The cast to
        // ReadSuccess fails the test otherwise.
        CardDetails card = ((ReadSuccess) PaymentHelpers.parseEmvRecord(record)).card;
        assertEquals("4111111111111111", card.number);
        assertEquals(Integer.valueOf(12), card.expiryMonth);
        assertEquals(Integer.valueOf(2025), card.expiryYear);

        // Adding tag 82 to the same record turns the result into a ReadFailure with this error
        // code, even though tag 57 is still present.
        record.put("82", new byte[]{0x00, 0x40});
        assertEquals("mobileWalletUnsupportedByNfc", ((ReadFailure) PaymentHelpers.parseEmvRecord(record)).error.code);
    }

    @Test
    public void binRangeNeedsPanLength() throws Exception {
        JSONObject json = new JSONObject().put("account_range_high", "4242424299999999")
                .put("account_range_low", "4242424200000000").put("brand", "visa");
        // Without pan_length the range is rejected as null, even though both bounds and a brand
        // are present.
        assertNull(PaymentHelpers.KIND_1.parseJson(json));
        // Once pan_length is added, the brand string maps to its BrandType and the missing funding
        // falls back to Unknown.
        AccountRangeInfo range = (AccountRangeInfo) PaymentHelpers.KIND_1.parseJson(json.put("pan_length", 16));
        assertEquals(BrandType.Visa, range.brand);
        assertEquals(FundingType.Unknown, range.funding);
        assertEquals("4242424200000000", range.bounds.low);
    }

    @Test
    public void staleReportDropsTheDayAndAcksAreClamped() throws Exception {
        Db db = new Db();
        SQLiteDatabase sql = db.getWritableDatabase();
        // The day starts with revision 5 and ack 3, plus one counter row. The next steps can then
        // show both an ack being clamped and the whole day being removed.
        sql.execSQL("INSERT INTO report_state(day, usage_revision, usage_ack) VALUES ('2026-12-01', 5, 3)");
        sql.execSQL("INSERT INTO counters(day, name, count) VALUES ('2026-12-01', 'cards', 4)");

        // The report acks revision 7 and the client succeeds, so submit returns true. The stored
        // ack only rises to the revision of 5, as the next query shows.
        assertTrue(submit(db, new ReportAck("2026-12-01", 7, null), report -> { }));
        try (Cursor c = sql.rawQuery("SELECT usage_ack FROM report_state WHERE day='2026-12-01'", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(5, c.getInt(0));
        }

        // The client fails with a 400 and the stale_report code, so submit returns false and the
        // day is dropped.
        assertFalse(submit(db, new ReportAck("2026-12-01", null, null), report -> {
            throw new ReportRequestException(400, "stale_report");
        }));
        try (Cursor c = sql.rawQuery("SELECT (SELECT COUNT(*) FROM counters) + (SELECT COUNT(*) FROM report_state)", null)) {
            assertTrue(c.moveToFirst());
            // Both tables must be empty, so the stale day's counters go together with its
            // report_state row.
            assertEquals(0, c.getInt(0));
        }
    }

    /**
     * runBlocking lets Java call the suspending submitReport: the lambda passes the coroutine's
     * continuation as the last argument, and the boxed Boolean result is unboxed here.
     */
    private static boolean submit(Db db, ReportAck report, ReportClient client) throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PaymentHelpers.KIND_1.submitReport(db, report, client, continuation));
    }
}
