/*
 * Stand-in: the card-metadata service's frame, bound to its CryptoContext.
 */
package unnamed;

public final class Frame {
    public final CryptoContext context;

    public Frame(CryptoContext context) {
        this.context = context;
    }
}
