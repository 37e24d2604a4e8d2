package unnamed;

public final class PackedValues {
    public final byte byteValue;
    public final short shortValue;

    /**
     * Casts keep only the low bits: 300 becomes byte 44, and 70000 becomes short 4464.
     */
    public PackedValues(int byteValue, int shortValue) {
        this.byteValue = (byte) byteValue;
        this.shortValue = (short) shortValue;
    }
}
