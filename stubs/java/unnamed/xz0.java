/* Stand-in for Compose foundation's layout policies under a shrunk name; see ColumnLayouts. */
package unnamed;

public class xz0 extends ColumnLayouts {
}
