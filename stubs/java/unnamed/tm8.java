/*
 * Stand-in for the Compose UI node setters under the name tm8: a thin subclass of NodeSetters,
 * whose static fields hold the setters.
 */
package unnamed;

public final class tm8 extends NodeSetters {
    private tm8() {
    }
}
