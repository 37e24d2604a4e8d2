/*
 * Stand-in: kotlin's TakeSequence under the name ChainView: the first LIMIT elements of a sequence
 * (a cause chain is cut there, so a cyclic one ends).
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChainView implements TakeableChain {
    public static final int LIMIT = 8;
    private final kotlin.sequences.Sequence<?> source;

    public ChainView(kotlin.sequences.Sequence<?> source) {
        this.source = source;
    }

    @Override
    public ChainIterable take() {
        return this;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> inner = source.iterator();
        return new Iterator<Object>() {
            private int left = LIMIT;

            @Override
            public boolean hasNext() {
                return left > 0 && inner.hasNext();
            }

            @Override
            public Object next() {
                if (left <= 0) {
                    throw new NoSuchElementException();
                }
                left--;
                return inner.next();
            }
        };
    }
}
