/* Stand-in for the payment library's form field identifier (IdentifierSpec): the field's API key. */
package unnamed;

import java.util.Objects;

public class FieldIdentifier {
    public final String value;

    public FieldIdentifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldIdentifier && Objects.equals(value, ((FieldIdentifier) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "FieldIdentifier(" + value + ")";
    }
}
