/*
 * Stand-in: the payment library graph's cache settings (AppContainer's valueModule2, the settings
 * most of its modules share): a ValueModule with no source and no kind. See ModuleBase.
 */
package unnamed;

public final class CacheDefaults {
    public static final ValueModule INSTANCE = new ValueModule(ModuleBase.NO_KIND);

    private CacheDefaults() {
    }
}
