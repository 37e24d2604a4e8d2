/*
 * Round-trips a DeviceInfo through its text pairing code and checks that fromCode refuses a code
 * built with a key one character short.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    /**
     * The key is 64 hexadecimal characters; dropping the first leaves 63, which fromCode is
     * expected to refuse.
     */
    private static final String KEY = "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef";
    private static final String DEVICE = "123e4567-e89b-12d3-a456-426614174000";

    @Test
    public void pairingCodeReadsBackTheSameDevice() {
        DeviceInfo device = new DeviceInfo(DEVICE, KEY, "pair-1", "127.0.0.1", 47800, "Tableta");

        // The decoded value must equal the original as a whole.
        assertEquals(device, DeviceInfo.fromCode(device.toCode()));
    }

    @Test
    public void codeWithAShortKeyIsRefused() {
        String code = new DeviceInfo(DEVICE, KEY.substring(1), "pair-1", "127.0.0.1", 47800, "Tableta").toCode();

        assertThrows(IllegalArgumentException.class, () -> DeviceInfo.fromCode(code));
    }
}
