/* Stand-in for Compose foundation's layout policies under a shrunk name; see ColumnLayouts. */
package unnamed;

public class ColumnPolicies extends ColumnLayouts {
}
