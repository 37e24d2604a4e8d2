/*
 * Stand-in: AndroidX ExifInterface (AAR-only) under the name ExifReader, reading a JPEG stream's
 * tags through the framework's android.media.ExifInterface. byteOrder is the order the tag
 * values are read in (the framework hands them back already decoded).
 */
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The tag's value, or null when the image does not carry it. */
    public ExifValue getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifValue(value);
    }
}
