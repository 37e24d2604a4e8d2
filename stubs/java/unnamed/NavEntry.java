/*
 * Stand-in: a navigation back-stack entry of the payment library: its arguments.
 */
package unnamed;

public final class NavEntry {
    public final Object args;

    public NavEntry(Object args) {
        this.args = args;
    }
}
