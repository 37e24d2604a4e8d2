/*
 * Stand-in: the card-metadata service's bundle: frame, service, reset and shared context.
 */
package unnamed;

public final class Pair1 {
    public final Frame frame;
    public final MetadataSource source;
    public final Reset reset;
    public final CryptoContext context;

    public Pair1(Frame frame, MetadataSource source, Reset reset, CryptoContext context) {
        this.frame = frame;
        this.source = source;
        this.reset = reset;
        this.context = context;
    }
}
