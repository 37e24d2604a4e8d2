/* One choice of a filter's dropdown (TagFilterScreen): the value stored in the filter and the label shown. */
package unnamed;

public final class StringPair {
    public final String value;
    public final String label;

    public StringPair(String value, String label) {
        value.getClass();
        label.getClass();
        this.value = value;
        this.label = label;
    }
}
