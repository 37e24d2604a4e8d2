/*
 * Keeps a device's pairing state in a private SharedPreferences file. The file holds an enabled
 * flag, a lazily created device id, a port, JSON arrays of trusted devices and of remotes, and a
 * single pending pairing record with an expiry. Lists are stored as JSON array strings and go
 * through readJsonArray and writeJsonArray, and every write uses commit, so it completes before
 * the method returns. createPendingPairing issues a one-time id and secret, which findPeer accepts
 * until they expire, next to the lasting secrets in the trusted array. Most methods synchronize on
 * the instance, so list read-modify-write cycles do not interleave.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FamilyWifiStore implements PeerDirectory {
    public final SharedPreferences prefs;

    public FamilyWifiStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, which keeps the file private to this app.
        this.prefs = context.getSharedPreferences("family-wifi-private-v1", 0);
    }

    public final void setEnabled() {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        editorEdit.putBoolean("enabled", true);
        editorEdit.commit();
    }

    /**
     * Returns the stored id. On the first call it generates and persists a random UUID, so later
     * calls return the same value.
     */
    public final String getDeviceId() {
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences.getString("device", null);
        if (string == null) {
            string = UUID.randomUUID().toString();
            SharedPreferences.Editor editorEdit = sharedPreferences.edit();
            editorEdit.putString("device", string);
            editorEdit.commit();
        }
        return string;
    }

    public final void setPort(int i) {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        editorEdit.putInt("port", i);
        editorEdit.commit();
    }

    public final synchronized ArrayList getTrustedDevices() {
        try {
            ArrayList arrayListReadJsonArray = readJsonArray("trusted");
            ArrayList arrayList = new ArrayList(az0.d(arrayListReadJsonArray, 10));
            Iterator it = arrayListReadJsonArray.iterator();
            while (it.hasNext()) {
                JSONObject jSONObject = (JSONObject) it.next();
                // Each trusted entry must carry id and name; a missing key makes getString throw a
                // JSONException, which is rethrown unchecked.
                String string = jSONObject.getString("id");
                String string2 = jSONObject.getString("name");
                arrayList.add(new pd5(string, string2));
            }
            return arrayList;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** The devices allowed to connect here (id and name), as the pairing page lists them. */
    public final ArrayList getAuthorizedDevices() {
        return getTrustedDevices();
    }

    /** The devices this one pairs with and syncs from, as the pairing page lists them. */
    public final ArrayList getPairedDevices() {
        return getRemotes();
    }

    public final synchronized DeviceInfo createPendingPairing(String displayName, int serverPort, String hostAddress) throws IOException, JSONException {
        DeviceInfo deviceInfo;
        SharedPreferences sharedPreferences = this.prefs;
        // Pairing is refused unless setEnabled has stored the enabled flag and the host passes
        // LanProtocol.isLanAddress.
        if (!sharedPreferences.getBoolean("enabled", false) || !LanProtocol.isLanAddress(hostAddress)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Caps trusted devices at 12: with 12 already stored, a new pairing fails.
        if (getTrustedDevices().size() >= 12) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String string = UUID.randomUUID().toString();
        byte[] bArr = new byte[32];
        LanProtocol.secureRandom.nextBytes(bArr);
        StringBuilder sb = new StringBuilder("");
        // Each of the 32 random bytes becomes two lowercase hex digits, giving a 64-character
        // secret.
        for (byte b : bArr) {
            sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
        }
        String string2 = sb.toString();
        String deviceId = getDeviceId();
        // The pending record below stores this same id and secret and replaces any earlier pending
        // record, so only one pairing can be open at a time.
        deviceInfo = new DeviceInfo(string, string2, deviceId, hostAddress, serverPort, a77.P(60, displayName));
        // The pending pairing expires after five minutes.
        sharedPreferences.edit().putString("pending", new JSONObject().put("id", string).put("secret", string2).put("expires", System.currentTimeMillis() + 300000L).toString()).commit();
        return deviceInfo;
    }

    public final synchronized void saveRemote(DeviceInfo remote) {
        try {
            ArrayList arrayListReadJsonArray = readJsonArray("remotes");
            ArrayList arrayList = new ArrayList();
            Iterator it = arrayListReadJsonArray.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                JSONObject jSONObject = (JSONObject) next;
                // Drops any existing entry with the same id, so saving a remote twice leaves one
                // entry with the newer code.
                if (!yt3.b(jSONObject.getString("id"), remote.id)) {
                    arrayList.add(next);
                }
            }
            JSONObject jSONObjectPut = new JSONObject().put("id", remote.id).put("code", remote.toCode());
            // The rebuilt array is written back while the instance lock is still held, so no other
            // synchronized method can interleave between the read and the write.
            writeJsonArray("remotes", zy0.N(arrayList, jSONObjectPut));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final synchronized ArrayList getRemotes() {
        ArrayList arrayListReadJsonArray = readJsonArray("remotes");
        ArrayList arrayList = new ArrayList();
        Iterator it = arrayListReadJsonArray.iterator();
        while (it.hasNext()) {
            JSONObject item = (JSONObject) it.next();
            // Entries whose code cannot be decoded are skipped.
            Object decoded;
            try {
                decoded = BitUtils.decode(item.getString("code"));
            } catch (Throwable e) {
                decoded = new uf6(e);
            }
            // Any Throwable from reading or decoding becomes a uf6, and a uf6 is turned into null
            // before the cast.
            if (decoded instanceof uf6) {
                decoded = null;
            }
            DeviceInfo deviceInfo = (DeviceInfo) decoded;
            if (deviceInfo != null) {
                arrayList.add(deviceInfo);
            }
        }
        return arrayList;
    }

    public final synchronized ArrayList readJsonArray(String key) {
        try {
            // A missing key defaults to the empty array text, so an unset list reads as empty.
            JSONArray jSONArray = new JSONArray(this.prefs.getString(key, "[]"));
            kq3 indices = sd9.m(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(az0.d(indices, 10));
            Iterator it = indices.iterator();
            while (((lq3) it).M) {
                // Every element must be a JSON object; otherwise getJSONObject throws and the
                // error propagates unchecked.
                arrayList.add(jSONArray.getJSONObject(((fq3) it).nextInt()));
            }
            return arrayList;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Once pending is removed, findPeer rejects its id even before it expires.
     */
    public final synchronized void clearPending() {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        editorEdit.remove("pending");
        editorEdit.commit();
    }

    public final synchronized PairingCode findPeer(String id) {
        try {
            JSONObject jSONObject;
            SharedPreferences sharedPreferences = this.prefs;
            // While the feature is off, no peer resolves, not even one already trusted.
            if (!sharedPreferences.getBoolean("enabled", false)) {
                return null;
            }
            ArrayList arrayList = readJsonArray("trusted");
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    jSONObject = null;
                    break;
                }
                Object next = it.next();
                JSONObject it2 = (JSONObject) next;
                if (yt3.b(it2.getString("id"), id)) {
                    jSONObject = it2;
                    break;
                }
            }
            JSONObject jSONObject2 = jSONObject;
            if (jSONObject2 != null) {
                // Trusted entries are checked first and have no expiry. The false flag marks a
                // lasting secret, while a pending match below passes true.
                return new PairingCode(id, (String) Objects.requireNonNull(jSONObject2.getString("secret")), false);
            }
            String string = sharedPreferences.getString("pending", null);
            if (string == null) {
                return null;
            }
            JSONObject jSONObject3 = new JSONObject(string);
            if (yt3.b(jSONObject3.optString("id"), id)) {
                // The expiry check is strict: the id is rejected when its expires time is at or
                // before now. A missing expires reads as 0, which is always in the past.
                if (jSONObject3.optLong("expires") > System.currentTimeMillis()) {
                    return new PairingCode(id, (String) Objects.requireNonNull(jSONObject3.getString("secret")), true);
                }
            }
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final synchronized void writeJsonArray(String key, ArrayList value) {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        JSONArray jSONArray = new JSONArray();
        Iterator it = value.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            jSONArray.put(next);
        }
        // A failed commit raises IllegalStateException instead of dropping the list without
        // notice.
        if (!editorEdit.putString(key, jSONArray.toString()).commit()) {
            throw new IllegalStateException("Check failed.");
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
