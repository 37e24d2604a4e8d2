/* Stand-in for Compose UI's Color boxed under the name TextColor: value() is the packed colour. */
package unnamed;

public final class TextColor {
    private final long value;

    public TextColor(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }
}
