/*
 * Stand-in for a merged helper class of the shrunk build: Compose's vector path starts (f, x),
 * remembered interaction source (h), node-updater steps (u, w), Kotlin's string-template helpers
 * (m, t), and the exceptions a coroutine or error callback throws (d, k), under the callers'
 * one-letter names.
 */
package unnamed;

public final class sf0 {
    private sf0() {
    }

    /** A new path that starts with a move to (x, y). */
    public static if3 f(float x, float y) {
        if3 path = new if3((byte) 1);
        path.o(x, y);
        return path;
    }

    /** Closes the current subpath, moves to (moveX, moveY) and draws a line to (lineX, lineY). */
    public static void x(if3 path, float moveX, float moveY, float lineX, float lineY) {
        path.e();
        path.o(moveX, moveY);
        path.m(lineX, lineY);
    }

    public static String m(String head, int value, String tail) {
        return head + value + tail;
    }

    public static StringBuilder t(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** A new interaction source, stored in the slot just read. */
    public static uu4 h(n83 composer) {
        uu4 source = new uu4();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void u(int hash, n83 composer, int value, NodeSetter setter) {
        RuntimeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void w(n83 composer, Object locals, NodeSetter setter, int hash, n83 same) {
        Updater.writeLocals(composer, locals, setter, hash, same);
    }

    /** The exception an error callback throws for `error`: the error itself when unchecked, else wrapped. */
    public static RuntimeException k(Object error) {
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        if (error instanceof Throwable) {
            return new IllegalStateException((Throwable) error);
        }
        return new IllegalStateException(String.valueOf(error));
    }

    /** For a coroutine that never returns normally: throws a failed result's exception, else gives the nothing-value error. */
    public static Throwable d(Object result) {
        ResultUtils.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }

    /** DrawContext's restore after a clipped draw: the canvas's save is undone and the size put back. */
    public static void v(DrawContext context, long previousSize) {
        context.D().restore();
        context.size = previousSize;
    }
}
