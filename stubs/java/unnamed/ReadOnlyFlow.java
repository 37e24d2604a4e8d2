/*
 * Stand-in: kotlinx' read-only view of a mutable state (asStateFlow) under the name ReadOnlyFlow:
 * reads go to the source, writes are refused.
 */
package unnamed;

public final class ReadOnlyFlow implements ValueState {
    public final MutableFlow source;

    public ReadOnlyFlow(MutableFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }
}
