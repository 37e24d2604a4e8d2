/* Stand-in for Compose UI's TextUnit companion under the shrunk name tt7: c is TextUnit.Unspecified; see TextUnits. */
package unnamed;

public final class tt7 {
    public static final long c = TextUnits.UNSPECIFIED;

    private tt7() {
    }
}
