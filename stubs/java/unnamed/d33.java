/* Stand-in: IdentifierSpec.Companion.Generic under a shrunk name (a); see FieldIdentifierFactory. */
package unnamed;

public final class d33 {
    private d33() {
    }

    public static e33 a(String apiKey) {
        return new e33(apiKey);
    }
}
