/*
 * A family device paired for Wi-Fi sync: the 36-character pairing id it is known by (sent in the
 * handshake), the 64-hex-digit shared key, the device's own id, its LAN address and port, and its
 * display name. toCode gives the text form
 * stored in the trusted list and shown as a QR code; fromCode reads it back and refuses anything
 * malformed.
 */
package unnamed;

import android.util.Base64;

import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfo {
    private static final Pattern KEY = Pattern.compile("[a-f0-9]{64}");

    public final String id;
    public final String keyHex;
    public final String deviceId;
    public final String address;
    public final int port;
    public final String name;

    /**
     * The first value is the id the device sends in its handshake (the pairing id the peer knows it
     * by, which also unlocks the packages the two exchange); the third is the peer's own id.
     */
    public DeviceInfo(String deviceId, String keyHex, String id, String address, int port, String name) {
        id.getClass();
        keyHex.getClass();
        deviceId.getClass();
        address.getClass();
        name.getClass();
        this.id = id;
        this.keyHex = keyHex;
        this.deviceId = deviceId;
        this.address = address;
        this.port = port;
        this.name = name;
    }

    /**
     * Each set bit of mask keeps the device's own value instead of the argument: 0x2 keyHex, 0x8
     * address, 0x10 port, 0x20 name. The id (0x1) and device id (0x4) are always kept.
     */
    public static DeviceInfo copy$default(DeviceInfo d, String keyHex, String address, int port, String name, int mask) {
        return new DeviceInfo(d.deviceId, (mask & 0x2) != 0 ? d.keyHex : keyHex, d.id,
                (mask & 0x8) != 0 ? d.address : address, (mask & 0x10) != 0 ? d.port : port,
                (mask & 0x20) != 0 ? d.name : name);
    }

    /** URL-safe Base64 of a JSON object holding every field. */
    public String toCode() {
        try {
            String json = new JSONObject().put("id", id).put("key", keyHex).put("device", deviceId)
                    .put("address", address).put("port", port).put("name", name).toString();
            return Base64.encodeToString(json.getBytes("UTF-8"), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } catch (JSONException | java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The QR code carries the same text as the pairing code. */
    public String qrPayload() {
        return toCode();
    }

    /** Reads a code made by toCode; throws IllegalArgumentException for anything malformed. */
    public static DeviceInfo fromCode(String code) {
        try {
            JSONObject o = new JSONObject(new String(Base64.decode(code, Base64.URL_SAFE | Base64.NO_WRAP), "UTF-8"));
            DeviceInfo d = new DeviceInfo(o.getString("device"), o.getString("key"), o.getString("id"),
                    o.getString("address"), o.getInt("port"), o.getString("name"));
            if (d.id.isEmpty() || !KEY.matcher(d.keyHex).matches() || d.deviceId.length() != 36
                    || d.port < 1 || d.port > 65535) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            return d;
        } catch (JSONException | java.io.UnsupportedEncodingException e) {
            throw new IllegalArgumentException("Cod de asociere invalid.", e);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo d = (DeviceInfo) o;
        return id.equals(d.id) && keyHex.equals(d.keyHex) && deviceId.equals(d.deviceId)
                && address.equals(d.address) && port == d.port && name.equals(d.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, keyHex, deviceId, address, port, name);
    }

    @Override
    public String toString() {
        return "DeviceInfo(id=" + id + ", deviceId=" + deviceId + ", address=" + address + ", port=" + port
                + ", name=" + name + ")";
    }
}
