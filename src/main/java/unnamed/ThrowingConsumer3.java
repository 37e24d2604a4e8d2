/*
 * Stateless singleton BiAction whose action always throws the value that sf0.k returns for the
 * first argument.
 */
package unnamed;

public final class ThrowingConsumer3 implements BiAction {
    public static final ThrowingConsumer3 INSTANCE;

    static {
        ThrowingConsumer3 throwingConsumer3 = new ThrowingConsumer3();
        INSTANCE = throwingConsumer3;
        // This px7 chain runs once, during class initialization, just after INSTANCE is set.
        px7.j(px7.d(pn8.class, px7.g(px7.d(pn8.class, new fn8(1)), 2)));
    }

    @Override // unnamed.BiAction
    public final void a(Object value, Object ignored) {
        throw sf0.k(value);
    }
}
