/* Stand-in for the payment library's initial (not yet loaded) screen state, a single shared instance. */
package unnamed;

public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "InitialState";
    }
}
