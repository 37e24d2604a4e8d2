/*
 * Stand-in for the payment library's sheet screen: its window policy (a WindowPolicy).
 */
package unnamed;

public final class ScreenHolder {
    public final Object policy;

    public ScreenHolder(Object policy) {
        this.policy = policy;
    }
}
