/*
 * Stand-in for the handle of an attached callback: the attacher and the callback it removes.
 */
package unnamed;

public final class Detacher {
    public final Attacher attacher;
    public final Callback callback;
    public final byte kind;

    public Detacher(Attacher attacher, Callback callback, byte kind) {
        this.attacher = attacher;
        this.callback = callback;
        this.kind = kind;
    }
}
