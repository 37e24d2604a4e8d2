/* Stand-in for Compose foundation's column measure policy under the name Columns; see ColumnLayouts. */
package unnamed;

public class Columns extends ColumnLayouts {
}
