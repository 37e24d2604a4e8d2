/*
 * Stand-in: the payment library's release step for a ResourceRef: closes the resource it holds.
 */
package unnamed;

public final class Releaser {
    private Releaser() {
    }

    public static void release(ResourceRef ref) throws Exception {
        if (ref.resource != null) {
            ref.resource.close();
        }
    }
}
