/*
 * Stand-in: the reset callback of the card-metadata service's bundle.
 */
package unnamed;

public final class Reset {
    public final byte kind;

    public Reset(byte kind) {
        this.kind = kind;
    }
}
