/*
 * Stand-in: the payment library graph's default settings (AppContainer's valueModule;
 * RefreshModule reads it too): a ValueModule with no source and no kind. See ModuleBase.
 */
package unnamed;

public final class DefaultSettings {
    public static final ValueModule INSTANCE = new ValueModule(ModuleBase.NO_KIND);

    private DefaultSettings() {
    }
}
