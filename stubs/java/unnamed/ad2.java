/* Stand-in for the payment library's dropdown item: the API value and the label shown. */
package unnamed;

public final class ad2 {
    public final String value;
    public final String label;

    public ad2(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
