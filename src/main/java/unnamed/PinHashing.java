/*
 * PinHasher under the name a PIN change check uses: PBKDF2 over the PIN's key characters with a
 * stored salt, hex decoding, and the new secret's record (salt and hash) once the old PIN matched.
 */
package unnamed;

public final class PinHashing extends PinHasher {
    private PinHashing() {
    }

    public static char[] toKeyBytes(String pin) {
        return pin.toCharArray();
    }

    public static byte[] pbkdf2(char[] key, byte[] salt) {
        return hash(new String(key), salt);
    }

    public static byte[] hexDecode(String hex) {
        return decodeHex(hex);
    }

    public static PinData buildSecret(String secret) {
        return create(secret);
    }
}
