/* Stand-in for the Compose runtime's slot-writer moves under the shrunk name i79. */
package unnamed;

public final class i79 {
    private i79() {
    }

    /**
     * Closes the writer's groups until the current parent holds the group at `target` (or the
     * writer is at the top level), going up out of each node group it leaves.
     */
    public static void c(b17 writer, xu applier, int target) {
        while (writer.v >= 0 && !writer.u(target, writer.v)) {
            if (writer.x(writer.v)) {
                applier.up();
            }
            writer.endGroup();
        }
    }
}
