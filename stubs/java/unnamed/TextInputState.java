/*
 * Stand-in for kotlinx.coroutines' read-only StateFlow view (asStateFlow) under the name
 * TextInputState: the source's value, and collecting it collects the source.
 */
package unnamed;

public final class TextInputState implements fy2, ValueState {
    private final n57 source;

    public TextInputState(n57 source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public Object b(gy2 collector, kd1 continuation) {
        return source.b(collector, continuation);
    }
}
