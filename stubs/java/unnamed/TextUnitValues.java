/* Stand-in for Compose UI's TextUnit.value under a shrunk name; see TextUnits. */
package unnamed;

public final class TextUnitValues extends TextUnits {
    private TextUnitValues() {
    }
}
