/*
 * A usage event as a transfer archive carries it (see UsageEvent).
 */
package unnamed;

import java.util.List;

public final class PhraseEntry extends UsageEvent {
    public PhraseEntry(long time, String kind, List<String> cards, String text, String category, String meaning,
            String id) {
        super(time, kind, cards, text, category, meaning, id);
    }
}
