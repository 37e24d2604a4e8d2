/*
 * Stand-in for Compose UI's semantics property setters under the shrunk name ts6: n sets whether
 * the node is selected.
 */
package unnamed;

public final class ts6 {
    private ts6() {
    }

    public static void n(ws6 receiver, boolean selected) {
        receiver.set("selected", selected);
    }
}
