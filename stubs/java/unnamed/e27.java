/*
 * Stand-in for the Compose runtime's read-only snapshot under the shrunk name e27: the id and
 * invalid ids it reads at and its read observer; a view made over an earlier snapshot keeps that
 * one when it owns it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class e27 implements pv4 {
    public final long id;
    public final i27 invalid;
    public final Function1 readObserver;
    public final e27 owned;

    public e27(long id, i27 invalid, Function1 readObserver, e27 owned) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.owned = owned;
    }
}
