/* Stand-in for Compose foundation's row measure policy under the name Rows; see RowLayouts. */
package unnamed;

public class Rows extends RowLayouts {
}
