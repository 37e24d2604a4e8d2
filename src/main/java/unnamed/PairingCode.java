/*
 * A peer's pairing secret as the Wi-Fi sync finds it: the pairing id, the 64-hex-digit secret
 * (keyHex is the same text) and whether it is still a pending pairing. A pending pairing allows
 * only the PAIR command (pairingOnly); its one-time code, once confirmed by PAIR, is replaced by a
 * lasting secret (confirmed is the same flag under the name the pairing check reads).
 */
package unnamed;

public final class PairingCode {
    public final String id;
    public final String secret;
    public final String keyHex;
    public final boolean pairingOnly;
    public final boolean confirmed;

    public PairingCode(String id, String secret, boolean pending) {
        id.getClass();
        secret.getClass();
        this.id = id;
        this.secret = this.keyHex = secret;
        this.pairingOnly = pending;
        this.confirmed = pending;
    }
}
