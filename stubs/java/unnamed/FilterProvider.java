/*
 * Stand-in: the generated holder of a FilterModule (AppContainer's settings provider binds it).
 */
package unnamed;

public final class FilterProvider {
    public final FilterModule factory;

    public FilterProvider(FilterModule factory) {
        this.factory = factory;
    }
}
