/* Stand-in for Compose UI's Color companion under the name ColorValues; see Color2. */
package unnamed;

public final class ColorValues extends Color2 {
    private ColorValues(long value) {
        super(value);
    }
}
