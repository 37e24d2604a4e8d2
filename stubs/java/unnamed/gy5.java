/*
 * Stand-in for a library base under the shrunk name gy5 that keeps its owner and an array of
 * items; ArrayArgsWrapper is a thin subclass.
 */
package unnamed;

public class gy5 {
    public final fy5 owner;
    public final wy7[] items;

    public gy5(fy5 owner, wy7[] items) {
        this.owner = owner;
        this.items = items;
    }
}
