/*
 * Stand-in: AndroidX ExifInterface's tag value (ExifAttribute) under the name ExifValue.
 */
package unnamed;

import java.nio.ByteOrder;

public final class ExifValue {
    public final String value;

    public ExifValue(String value) {
        this.value = value;
    }

    /** The value as an int; NumberFormatException when it is not one. */
    public int getIntValue(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
