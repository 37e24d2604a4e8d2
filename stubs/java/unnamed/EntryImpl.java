/*
 * Stand-in for AndroidX Navigation's NavBackStackEntryImpl: whether the entry's saved state registry
 * is attached, its lifecycle, the entry itself and its default view model factory (a lazy value).
 */
package unnamed;

public class EntryImpl {
    public boolean registryAttached;
    public Object lifecycle;
    public Object entry;
    public Object defaultFactory;
}
