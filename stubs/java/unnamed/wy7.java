/* Stand-in: the item type of a gy5's array under the shrunk name wy7. */
package unnamed;

public interface wy7 {
}
