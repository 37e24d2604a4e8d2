/*
 * Reads retail barcodes drawn by ZXing's writers through the app's decoder: EAN-13, UPC-E and
 * EAN-8 as printed, a UPC-A code from its EAN-13 form, and a damaged check digit refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.oned.EAN13Writer;
import com.google.zxing.oned.EAN8Writer;
import com.google.zxing.oned.UPCEWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each barcode is drawn by ZXing's own writers, then read back by the app's UpcEanDecoder.
 */
@RunWith(RobolectricTestRunner.class)
public class BarcodeDecodeTest {
    /** The code (drawn 160 modules wide, so with wide light margins) at 3 pixels per module, 40 pixels high, as ARGB pixels. */
    static BinaryBitmap image(BitMatrix modules) {
        int scale = 3;
        int width = modules.getWidth() * scale;
        int height = 40;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // The writers here encode one row, so only row 0 is read; x / scale maps a pixel
                // column to its module, for example pixel 7 to module 2, and a 160-module code
                // becomes 480 pixels wide.
                pixels[y * width + x] = modules.get(x / scale, 0) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        // HybridBinarizer turns the opaque black and white pixels back into the two-level image
        // the decoder reads.
        return new BinaryBitmap(new HybridBinarizer(new IntPixelLuminanceSource(width, height, pixels)));
    }

    @Test
    public void readsEachRetailFormat() throws Exception {
        // Each decoder is built with the byte this test pairs with the format it reads: 0 with
        // EAN-13, 1 with UPC-E, 2 with EAN-8 and 3 with UPC-A.
        Result ean13 = new UpcEanDecoder((byte) 0).decode(image(new EAN13Writer().encode("5901234123457", BarcodeFormat.EAN_13, 160, 1)), null);
        assertEquals("5901234123457", ean13.getText());
        assertEquals(BarcodeFormat.EAN_13, ean13.getBarcodeFormat());

        Result upce = new UpcEanDecoder((byte) 1).decode(image(new UPCEWriter().encode("01234565", BarcodeFormat.UPC_E, 160, 1)), null);
        assertEquals("01234565", upce.getText());

        Result ean8 = new UpcEanDecoder((byte) 2).decode(image(new EAN8Writer().encode("96385074", BarcodeFormat.EAN_8, 160, 1)), null);
        assertEquals("96385074", ean8.getText());

        Result upca = new UpcEanDecoder((byte) 3).decode(image(new EAN13Writer().encode("0012345678905", BarcodeFormat.EAN_13, 160, 1)), null);
        // A UPC-A code drawn as EAN-13 starts with 0; the decoder drops that digit, so
        // 0012345678905 reads as the 12 digits 012345678905.
        assertEquals("012345678905", upca.getText());
        assertEquals(BarcodeFormat.UPC_A, upca.getBarcodeFormat());
    }

    @Test
    public void refusesWrongCheckDigitAndNonZeroUpcA() throws Exception {
        UpcEanDecoder decoder = new UpcEanDecoder((byte) 0);
        // The same digits as the valid code, with the last digit 7 turned into 8, fail the
        // checksum.
        assertEquals(false, decoder.checkChecksum("5901234123458"));
        assertThrows(NotFoundException.class, () ->
                new UpcEanDecoder((byte) 2).decode(image(new BitMatrix(90, 1)), null));
        assertThrows(FormatException.class, () ->
                new UpcEanDecoder((byte) 3).decode(image(new EAN13Writer().encode("5901234123457", BarcodeFormat.EAN_13, 160, 1)), null));
    }
}
