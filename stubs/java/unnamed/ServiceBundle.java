/*
 * Stand-in: the embedded payment sheet's bundle of services, which CompositeProvider builds on each
 * get from the parts of its eighteen sources (one, its deferred reference, passed on unresolved).
 */
package unnamed;

public final class ServiceBundle {
    /** The parts in CompositeProvider's order. */
    public final Object[] parts;

    public ServiceBundle(Object... parts) {
        this.parts = parts;
    }
}
