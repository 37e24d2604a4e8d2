/* Stand-in for the Stripe SDK's IdentifierSpec under the name FieldId: the key of a form field. */
package unnamed;

public final class FieldId {
    public final String value;

    public FieldId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldId && ((FieldId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
