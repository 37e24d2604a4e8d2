/* Stand-in for Compose foundation's layout policies under a shrunk name; see RowLayouts. */
package unnamed;

public class RowLayout extends RowLayouts {
}
