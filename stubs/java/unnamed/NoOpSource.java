/*
 * Stand-in: the card-metadata service used when no publishable key is available: it offers
 * nothing.
 */
package unnamed;

public final class NoOpSource implements MetadataSource {
    public final byte kind;

    public NoOpSource(byte kind) {
        this.kind = kind;
    }
}
