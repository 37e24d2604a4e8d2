/*
 * Stand-in for the payment library's BIN range: the lowest and highest account numbers, and
 * whether the range is static.
 */
package unnamed;

public final class BinBounds {
    public final String low;
    public final String high;
    public final boolean isStatic;

    public BinBounds(String low, String high, boolean isStatic) {
        this.low = low;
        this.high = high;
        this.isStatic = isStatic;
    }
}
