/* Stand-in for IdentifierSpec.Companion.Generic: the identifier of a field by its API key. */
package unnamed;

public final class FieldIdentifierFactory {
    private FieldIdentifierFactory() {
    }

    public static FieldIdentifier create(String apiKey) {
        return new FieldIdentifier(apiKey);
    }
}
