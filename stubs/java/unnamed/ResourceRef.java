/*
 * Stand-in: the payment library's handle on a resource it must give back (a payment sheet's
 * resources and preferences); Releaser.release closes what it holds.
 */
package unnamed;

public final class ResourceRef {
    public final AutoCloseable resource;

    public ResourceRef(AutoCloseable resource) {
        this.resource = resource;
    }
}
