/* Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment)) under the shrunk name ag3; layout is not rebuilt. */
package unnamed;

public class ag3 extends ValueElement {
    public ag3(Object alignment) {
        super("align", alignment);
    }
}
