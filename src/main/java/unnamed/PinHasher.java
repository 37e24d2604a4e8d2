/*
 * Hashing of the parent PIN and of recovery answers: PBKDF2 (HMAC-SHA256) over the text with a
 * random 16-byte salt; salt and hash are stored as lowercase hex (PinState / PinData).
 */
package unnamed;

import java.security.SecureRandom;
import java.util.regex.Pattern;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class PinHasher {
    private static final Pattern PIN = Pattern.compile("[0-9]{4,8}");
    private static final int ITERATIONS = 120_000;

    protected PinHasher() {
    }

    /** A PIN is 4 to 8 digits. */
    public static boolean isWellFormed(String pin) {
        return pin != null && PIN.matcher(pin).matches();
    }

    public static byte[] hash(String text, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(text.toCharArray(), salt, ITERATIONS, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new salt and the hash of `text` under it. */
    public static PinData create(String text) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        return new PinData(encodeHex(salt), encodeHex(hash(text, salt)));
    }

    public static byte[] decodeHex(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("odd hex length");
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new IllegalArgumentException("not hex: " + hex);
            }
            out[i] = (byte) (hi << 4 | lo);
        }
        return out;
    }

    static String encodeHex(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(Character.forDigit(b >> 4 & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return out.toString();
    }
}
