/*
 * Stand-in for the Compose UI modifier elements that only shape layout or drawing (padding, size,
 * background, border, weight, alignment, scroll...): it keeps its kind and values, since layout
 * measurement and drawing are not rebuilt.
 */
package unnamed;

import java.util.Arrays;

public class ValueElement extends ModifierElement {
    public final String kind;
    public final Object[] values;

    public ValueElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueElement && other.getClass() == getClass()
                && kind.equals(((ValueElement) other).kind) && Arrays.equals(values, ((ValueElement) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
