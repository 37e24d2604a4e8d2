package unnamed;

/**
 * Singleton node whose equality is reference identity and whose hash is a fixed constant. Its
 * update does nothing, so only the same instance ever matches as equal.
 */
final class IdentityKey extends AbstractNode2 {
    public static final IdentityKey INSTANCE = new IdentityKey();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final Component create() {
        return new Component() { };
    }

    @Override
    public final void update(Component node) {
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

    public IdentityKey() {
    }
}
