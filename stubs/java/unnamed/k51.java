/*
 * Stand-in holder of Compose UI composition locals under the shrunk name k51 (h is the density
 * local, whose value every composition provides at its root).
 */
package unnamed;

public final class k51 {
    public static final yd2 h = CompositionLocals.localDensity;

    private k51() {
    }
}
