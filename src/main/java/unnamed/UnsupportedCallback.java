/*
 * A singleton two-argument action whose accept always throws. Its static block registers
 * CallbackTarget once, when the class loads, after INSTANCE has been created.
 */
package unnamed;

public final class UnsupportedCallback implements BiAction {
    public static final UnsupportedCallback INSTANCE = new UnsupportedCallback();

    static {
        // Registers the callback target class once at class load.
        Class<CallbackTarget> targetClass = CallbackTarget.class;
        Registrations.install(Registrations.of(CallbackTarget.class, Registrations.withSize(Registrations.of(targetClass, new ElementFactory(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.unexpected(obj);
    }
}
