/*
 * Stand-in for the payment library's start-up step for a publishable key (kind 3: the key is checked before the
 * sheet uses it; a secret key is refused).
 */
package unnamed;

public final class aa1 implements Runnable {
    private final String publishableKey;

    public aa1(String publishableKey, byte kind) {
        this.publishableKey = publishableKey;
    }

    @Override
    public void run() {
        if (publishableKey.isBlank() || publishableKey.startsWith("sk_")) {
            throw new IllegalArgumentException("Invalid publishable key");
        }
    }
}
