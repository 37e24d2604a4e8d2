/*
 * The rules of the message history's filters. Both ends of the date range are included;
 * a blank type or label means any; the search text matches the phrase or its categories in any
 * case; one page holds 25 messages, the newest first as the history keeps them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Checks MessageHistory.filter on entries built by at and filtered through shown, both in UTC so
 * each message falls on the day it names. The first test narrows three messages by date range,
 * search text, type, label and category; the second puts thirty messages on one day and checks the
 * page size and which comes first.
 */
public class MessageHistoryRulesTest {
    /**
     * Noon UTC keeps the timestamp well inside the named day when shown filters in the same zone.
     */
    private static g48 at(String day, String type, String phrase, String categories, String mood) {
        long time = LocalDate.parse(day).atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
        return new g48(time, type, Collections.emptyList(), phrase, categories, mood);
    }

    private static List<g48> shown(List entries, String from, String to, String query, String type, String tag, String category) {
        return MessageHistory.filter(entries, LocalDate.parse(from), LocalDate.parse(to), query, type, tag, category, ZoneOffset.UTC);
    }

    @Test
    public void filtersKeepTheRangeEndsAndMatchTextTypeLabelAndCategory() {
        g48 water = at("2026-12-10", "card", "Vreau ap\u0103.", "Nevoi", "need");
        g48 pain = at("2026-12-09", "card", "M\u0103 doare.", "Nevoi", "discomfort");
        g48 sentence = at("2026-12-08", "phrase", "ap\u0103 ajutor", "Nevoi", "need");
        List<g48> all = Arrays.asList(water, pain, sentence);
        // A range from the 8th to the 10th keeps all three messages, so both end days count.
        assertEquals(all, shown(all, "2026-12-08", "2026-12-10", "", "", "", null));
        assertEquals(Arrays.asList(water), shown(all, "2026-12-10", "2026-12-10", "", "", "", null));
        assertEquals(Arrays.asList(pain), shown(all, "2026-12-01", "2026-12-31", "", "", "discomfort", null));
        // Upper-case "APĂ" still matches, and type "phrase" drops water even though its text holds
        // the same word.
        assertEquals(Arrays.asList(sentence), shown(all, "2026-12-01", "2026-12-31", "AP\u0102", "phrase", "", null));
        // "nevoi" appears only in the category, so it matches through categories, ignoring case.
        assertEquals(all, shown(all, "2026-12-01", "2026-12-31", "nevoi", "", "", "Nevoi"));
        assertEquals(Collections.emptyList(), shown(all, "2026-12-01", "2026-12-31", "", "", "", "M\u00e2ncare"));
    }

    @Test
    public void onePageHoldsTwentyFiveMessages() {
        ArrayList<g48> many = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            many.add(at("2026-12-10", "card", "mesaj " + i, "Nevoi", "need"));
        }
        List<g48> page = shown(many, "2026-12-10", "2026-12-10", "", "", "", null);
        assertEquals(25, page.size());
        // All thirty share one time, and the first one added heads the page.
        assertEquals("mesaj 0", page.get(0).d);
    }
}
