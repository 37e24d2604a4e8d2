/* Stand-in for Compose foundation's layout policies under a shrunk name; see BoxLayouts. */
package unnamed;

public class vb0 extends BoxLayouts {
}
