/*
 * Stand-in: the payment library's lazily supplied publishable key, as analytics reads it.
 */
package unnamed;

public final class LazyKeyProvider {
    public final LazyValue key;
    public final byte kind;

    public LazyKeyProvider(LazyValue key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    public String get() {
        return (String) key.getValue();
    }
}
