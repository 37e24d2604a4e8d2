/*
 * Defers a lookup: invoke casts the stored source to IndexedValueSource and returns its value for
 * the stored key.
 */
package unnamed;

public final class DeferredValue implements ActionTask {
    public final long key;
    public final ValueSource source;

    public DeferredValue(ValueSource valueSource, long j) {
        this.source = valueSource;
        this.key = j;
    }

    @Override
    public final Object invoke() {
        long key = this.key;
        return ((IndexedValueSource) this.source).get(key);
    }
}
