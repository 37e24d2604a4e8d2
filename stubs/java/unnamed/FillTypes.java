/* Stand-in: Compose UI's PathFillType constants under the name FillTypes. */
package unnamed;

public class FillTypes {
    public static final int NON_ZERO = 0;
}
