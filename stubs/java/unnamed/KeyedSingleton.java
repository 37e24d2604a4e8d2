/*
 * Stand-in for the payment library's keyed policy picked by its kind code.
 */
package unnamed;

public final class KeyedSingleton {
    public final int kind;

    public KeyedSingleton(int kind) {
        this.kind = kind;
    }
}
