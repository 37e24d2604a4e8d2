/*
 * Stand-in: a library loader whose supplier is asked once for its side effect.
 */
package unnamed;

public final class Loader {
    public final Provider2 supplier;

    public Loader(Provider2 supplier) {
        this.supplier = supplier;
    }
}
