/* Stand-in for Compose UI's Alignment.Start (a column's children at the start) under the name AlignmentDefaults. */
package unnamed;

public final class AlignmentDefaults {
    public static final Object columnAlignment = Alignments.HORIZONTAL_START;

    private AlignmentDefaults() {
    }
}
