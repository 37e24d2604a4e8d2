/*
 * Shared c75 whose a always throws what sf0.k builds from error and ignores other; the static
 * block runs the px7 calls once at class load.
 */
package unnamed;

public final class ExceptionRaiser implements c75 {
    public static final ExceptionRaiser INSTANCE = new ExceptionRaiser();

    static {
        px7.j(px7.d(pn8.class, px7.g(px7.d(pn8.class, px7.g(px7.d(pn8.class, new fn8(1)), 2)), 3)));
    }

    @Override
    public final void a(Object error, Object other) {
        throw sf0.k(error);
    }
}
