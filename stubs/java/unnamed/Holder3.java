/*
 * Stand-in: the holder a library loader is handed out in.
 */
package unnamed;

public final class Holder3 {
    public final Loader2 loader;

    public Holder3(Loader2 loader) {
        this.loader = loader;
    }
}
