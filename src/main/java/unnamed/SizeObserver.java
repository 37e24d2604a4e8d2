/* A layout's placement callback that keeps the placed coordinates in a state; see StateFieldLambda. */
package unnamed;

public final class SizeObserver extends StateFieldLambda {
    public SizeObserver(ValueState state, byte kind) {
        super(state, kind);
    }
}
