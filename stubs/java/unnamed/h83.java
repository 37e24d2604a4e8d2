/*
 * Stand-in for the Compose runtime's slot-table Anchor under the shrunk name h83: a group that
 * keeps its identity while groups before it come and go; a writer finds its index now (b17.c).
 */
package unnamed;

public final class h83 {
    final n83.Group group;

    h83(n83.Group group) {
        this.group = group;
    }
}
