/*
 * Stand-in: the generated holder of a RefreshModule (AppContainer's refresh coordinator binds it).
 */
package unnamed;

public final class NoticeProvider {
    public final RefreshModule factory;

    public NoticeProvider(RefreshModule factory) {
        this.factory = factory;
    }
}
