/* Stand-in for the Compose runtime's unsupported() under the shrunk name if9 (c): throws, for an operation a snapshot layer refuses. */
package unnamed;

public final class if9 {
    private if9() {
    }

    public static void c() {
        throw new UnsupportedOperationException();
    }
}
