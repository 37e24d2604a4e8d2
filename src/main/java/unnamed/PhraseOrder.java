/*
 * The order WavClips ranks the used phrases in (kind 17): the most recent first.
 */
package unnamed;

import java.util.Comparator;

public final class PhraseOrder implements Comparator<Object> {
    public final byte kind;

    public PhraseOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((UsageEvent) b).time, ((UsageEvent) a).time);
    }
}
