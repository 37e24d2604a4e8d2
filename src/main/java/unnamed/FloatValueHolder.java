/*
 * Holds one mutable, possibly null Float with no accessors.
 */
package unnamed;

public final class FloatValueHolder {
    public Float value;
}
