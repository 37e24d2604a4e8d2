/*
 * Stand-in for the payment library's address element analytics event: a named event with its
 * parameters; toDataBlob encodes the address data as Base64 of its UTF-8 bytes.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

public abstract class AddressAnalyticsEvent {
    protected AddressAnalyticsEvent() {
    }

    public abstract String getEventName();

    public abstract Map getAnalyticsParams();

    public static String toDataBlob(String addressData) {
        return Base64.getEncoder().encodeToString(addressData.getBytes(StandardCharsets.UTF_8));
    }
}
