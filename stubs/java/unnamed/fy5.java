/* Stand-in: the owner type of a gy5 under the shrunk name fy5. */
package unnamed;

public interface fy5 {
}
