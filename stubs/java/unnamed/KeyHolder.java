/*
 * Stand-in: the payment library's publishable-key supplier: gives the key it holds.
 */
package unnamed;

public final class KeyHolder implements r63 {
    public final String key;
    public final byte kind;

    public KeyHolder(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return key;
    }
}
