/*
 * Stand-in: the card-metadata service's shared context (one instance shared by the Frame, the
 * Protocol and the Pair1 a dispatcher builds).
 */
package unnamed;

public final class CryptoContext {
    public final byte kind;

    public CryptoContext(byte kind) {
        this.kind = kind;
    }
}
