/*
 * PeriodStats under the name ComposeSupport.buildStats builds it by.
 */
package unnamed;

import java.util.List;

/**
 * Adds nothing to PeriodStats: the constructor passes all twelve values straight to the super
 * constructor in the same order, so any check or derived value lives there.
 */
public final class p48 extends PeriodStats {
    public p48(List entries, int totalEntries, int totalPhrases, int uniqueWords, int activeDays, Integer variety,
            Integer score, List topTopics, List topNeeds, List topLikes, List topDiscomforts, List timeline) {
        super(entries, totalEntries, totalPhrases, uniqueWords, activeDays, variety, score, topTopics, topNeeds,
                topLikes, topDiscomforts, timeline);
    }
}
