/* Stand-in for Compose UI's Alignment.Companion constants under the callers' names. */
package unnamed;

public final class Alignments {
    public static final n80 TOP_START = new n80(-1.0f, -1.0f);
    public static final n80 CENTER = new n80(0.0f, 0.0f);
    public static final n80 BOX_DEFAULT = TOP_START;
    public static final n80 CONTENT = TOP_START;
    public static final n80 OUTER = TOP_START;
    public static final m80 TOP = new m80(-1.0f);
    public static final m80 VERTICAL_TOP = TOP;
    public static final m80 ROW_TOP = TOP;
    public static final m80 ROW_DEFAULT = TOP;
    public static final m80 VERTICAL_DEFAULT = TOP;
    public static final m80 VERTICAL_CENTER = new m80(0.0f);
    public static final m80 CENTER_VERTICALLY = VERTICAL_CENTER;
    public static final m80 ROW_CENTER = VERTICAL_CENTER;
    /**
     * Compose gives Start a horizontal alignment type and Top a vertical one, but here both use
     * the same type with bias -1.
     */
    public static final m80 HORIZONTAL_START = new m80(-1.0f);
    public static final m80 COLUMN_START = HORIZONTAL_START;
    public static final m80 COLUMN_DEFAULT = HORIZONTAL_START;
    public static final m80 COLUMN = HORIZONTAL_START;

    private Alignments() {
    }
}
