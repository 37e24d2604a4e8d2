/*
 * Acts as a BiAction that rejects every call, throwing the exception built from its first
 * argument; a static block registers annotation metadata when the class loads.
 */
package unnamed;

public final class Singleton implements BiAction {
    public static final Singleton INSTANCE = new Singleton();

    static {
        Reflect.register(Reflect.annotate(Annotated.class, Reflect.withTag(Reflect.annotate(Annotated.class, Reflect.withTag(Reflect.annotate(Annotated.class, new ElementTypeHint(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringBuilders.unexpected(obj);
    }
}
