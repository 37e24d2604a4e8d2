/*
 * Stand-in: a payment library object that holds a handle it can be closed through.
 */
package unnamed;

public class Closable {
    public final Object handle;

    public Closable(Object handle) {
        this.handle = handle;
    }
}
