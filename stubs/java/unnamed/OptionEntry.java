/*
 * Stand-in for the payment library's option of a dropdown: its value.
 */
package unnamed;

public final class OptionEntry {
    public final Object value;

    public OptionEntry(Object value) {
        this.value = value;
    }
}
