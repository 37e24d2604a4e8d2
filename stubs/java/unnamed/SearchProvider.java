/*
 * Stand-in: the generated holder of a ServiceFactory (AppContainer's routerProvider binds it).
 */
package unnamed;

public final class SearchProvider {
    public final ServiceFactory factory;

    public SearchProvider(ServiceFactory factory) {
        this.factory = factory;
    }
}
