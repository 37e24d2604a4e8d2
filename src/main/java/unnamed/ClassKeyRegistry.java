/*
 * Singleton BiAction whose invoke always throws through Failures.unexpected with its first
 * argument.
 */
package unnamed;

public final class ClassKeyRegistry implements BiAction {
    public final static ClassKeyRegistry INSTANCE = new ClassKeyRegistry();

    static {
        // This runs once at class load. It binds KeyType.class eleven times, nesting each binding
        // under levels 2 through 11 around a KeyChainRoot(1), then seals the chain; the result is
        // not kept.
        KeyChains.seal(KeyChains.bind(KeyType.class, KeyChains.nest(KeyChains.bind(KeyType.class, KeyChains.nest(KeyChains.bind(KeyType.class, KeyChains.nest(KeyChains.bind(KeyType.class, KeyChains.nest(KeyChains.bind(KeyType.class, KeyChains.nest(KeyChains.bind(KeyType.class, KeyChains.nest(KeyChains.bind(KeyType.class, KeyChains.nest(KeyChains.bind(KeyType.class, KeyChains.nest(KeyChains.bind(KeyType.class, KeyChains.nest(KeyChains.bind(KeyType.class, KeyChains.nest(KeyChains.bind(KeyType.class, new KeyChainRoot(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw Failures.unexpected(obj);
    }
}
