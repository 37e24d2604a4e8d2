/*
 * Warms up, on a background thread, the crypto the parent gate and family pairing need first
 * (secure random, SHA-256, HMAC-SHA256), so the first PIN check or pairing does not stall the UI.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Mac;

public final class Preloader implements Runnable {
    public final int kind;

    public Preloader(int kind) {
        this.kind = kind;
        Thread thread = new Thread(this, "Preloader");
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void run() {
        try {
            new SecureRandom().nextBytes(new byte[16]);
            MessageDigest.getInstance("SHA-256");
            Mac.getInstance("HmacSHA256");
        } catch (Exception ignored) {
            // Warming up is only a head start; the real calls report their own errors.
        }
    }
}
