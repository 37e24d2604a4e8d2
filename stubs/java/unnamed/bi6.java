/* Stand-in for Compose foundation's layout policies under a shrunk name; see RowLayouts. */
package unnamed;

public class bi6 extends RowLayouts {
}
