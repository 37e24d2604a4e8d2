/* Stand-in for Compose animation's Animatable(initialValue) factory under a shrunk name; see ResultWrapper. */
package unnamed;

public final class ResultWrappers {
    private ResultWrappers() {
    }

    public static ResultWrapper of(Object initialValue) {
        return new ResultWrapper(initialValue);
    }
}
