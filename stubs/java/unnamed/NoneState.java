/*
 * Stand-in for the payment library's load state: nothing to load.
 */
package unnamed;

public final class NoneState {
    public static final NoneState INSTANCE = new NoneState();

    private NoneState() {
    }
}
