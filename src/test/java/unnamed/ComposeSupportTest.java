/*
 * The profile statistics of a period (ComposeSupport.buildStats), waiting in pending/ with
 * ComposeSupport: only card and phrase uses inside the range count, and variety, score, top lists
 * and the per-day timeline follow from them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeSupportTest {
    /**
     * Times are built in the system default zone, so each event falls on its named local day on
     * any test machine.
     */
    private static UsageEvent use(String day, int hour, String type, List<String> cards, String phrase, String topic,
            String mood) {
        long time = LocalDate.parse(day).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return new UsageEvent(time, type, cards, phrase, topic, mood, day + hour);
    }

    @Test
    public void periodStatsCountOnlyUsesInRange() {
        // Four events fall inside the range, one of them of type other; the fifth is a card use
        // well after the range ends.
        List<UsageEvent> uses = Arrays.asList(
                use("2026-03-02", 10, "phrase", Arrays.asList("apa", "vreau"), "vreau apa", "Mâncare", "need"),
                use("2026-03-02", 12, "phrase", Arrays.asList("apa", "vreau"), "vreau apa", "Mâncare", "need"),
                use("2026-03-04", 9, "card", Arrays.asList("minge"), "minge", "Joacă", "like"),
                use("2026-03-04", 9, "other", Arrays.asList("x"), "x", "Joacă", "like"),
                use("2026-03-20", 9, "card", Arrays.asList("pat"), "pat", "Casă", "need"));
        PeriodStats stats = ComposeSupport.buildStats(uses, 10,
                new pd5(LocalDate.parse("2026-03-02"), LocalDate.parse("2026-03-09")), 0);

        // Three uses count: the two phrase uses and the in-range card use; the other-type event
        // and the late card use are left out.
        assertEquals(3, stats.totalEntries);
        assertEquals(2, stats.totalPhrases);
        assertEquals(3, stats.uniqueWords);
        assertEquals(2, stats.activeDays);
        assertEquals(Integer.valueOf(50), stats.variety);
        // 50 / 2 + 50 * (3 / 10) = 40
        assertEquals(Integer.valueOf(40), stats.score);
        // Mâncare leads with its two phrase uses, while Joacă has only the one counted card use.
        assertEquals("Mâncare", ((pd5) stats.topTopics.get(0)).K);
        assertEquals(2, ((pd5) stats.topTopics.get(0)).L);
        // Only the two phrase uses have mood need inside the range, and they share phrase, cards
        // and topic, so a single entry is expected.
        assertEquals(1, stats.topNeeds.size());
        // There is one timeline entry per day of the range; the third entry holds one use, so the
        // other-type event on that day is not counted there either.
        assertEquals(7, stats.timeline.size());
        assertEquals(2, ((pd5) stats.timeline.get(0)).L);
        assertEquals(1, ((pd5) stats.timeline.get(2)).L);
    }
}
