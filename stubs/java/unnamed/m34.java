/* Stand-in for a library checker under the shrunk name m34: V0 tells whether an i34 at an index is ready. */
package unnamed;

public interface m34 {
    boolean V0(i34 item, int index);
}
