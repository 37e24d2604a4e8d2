/*
 * The statistics of one period (or of all history) as the profile screen shows them: the kept
 * usage entries, how many there are and how many are phrases, distinct words, active days, the
 * phrase variety and exploration score in percent (null when there is nothing to measure), the
 * most frequent topics, needs, likes and discomforts (value and count pairs) and the timeline of
 * counts per day or month. ComposeSupport.buildStats computes them.
 */
package unnamed;

import java.util.List;

public class PeriodStats {
    public final List entries;
    public final int totalEntries;
    public final int totalPhrases;
    public final int uniqueWords;
    public final int activeDays;
    public final Integer variety;
    public final Integer score;
    public final List topTopics;
    public final List topNeeds;
    public final List topLikes;
    public final List topDiscomforts;
    public final List timeline;

    public PeriodStats(List entries, int totalEntries, int totalPhrases, int uniqueWords, int activeDays, Integer variety,
            Integer score, List topTopics, List topNeeds, List topLikes, List topDiscomforts, List timeline) {
        this.entries = entries;
        this.totalEntries = totalEntries;
        this.totalPhrases = totalPhrases;
        this.uniqueWords = uniqueWords;
        this.activeDays = activeDays;
        this.variety = variety;
        this.score = score;
        this.topTopics = topTopics;
        this.topNeeds = topNeeds;
        this.topLikes = topLikes;
        this.topDiscomforts = topDiscomforts;
        this.timeline = timeline;
    }
}
