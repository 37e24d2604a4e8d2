/*
 * Stand-in for Compose's TextFieldValue as a field's change callback compares it: equal values
 * (same text) are one value.
 */
package unnamed;

import java.util.Objects;

public final class FieldValue {
    public final String text;

    public FieldValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && Objects.equals(((FieldValue) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
