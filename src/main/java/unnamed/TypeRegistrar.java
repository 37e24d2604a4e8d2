/*
 * Registers RegisteredType at class load by nesting four bind steps around Factory(1), with wrap
 * levels 2 to 4; accept always throws, whatever its input.
 */
package unnamed;

public final class TypeRegistrar implements BiAction {

    public static final TypeRegistrar instance;

    public TypeRegistrar() {
        super();
    }

    @Override
    public final void accept(Object first, Object delegate) {
        throw Outlines.unexpected((Object)first);
    }

    static {
        instance = new TypeRegistrar();
        Class key = RegisteredType.class;
        SharedUtils.register(SharedUtils.bind(key, SharedUtils.wrap(SharedUtils.bind(key, SharedUtils.wrap(SharedUtils.bind(key, SharedUtils.wrap(SharedUtils.bind(key, new Factory(1)), 2)), 3)), 4)));
    }
}
