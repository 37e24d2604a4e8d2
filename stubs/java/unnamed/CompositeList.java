/*
 * Stand-in: Dagger's SetFactory under the name CompositeList, as AppContainer builds it: the
 * graph's list of single modules and its list of module collections. size is the size a builder's
 * list starts from.
 */
package unnamed;

import java.util.List;

public final class CompositeList {
    public static final int size = 0;

    public final List modules;
    public final List collections;

    public CompositeList(List modules, List collections) {
        this.modules = modules;
        this.collections = collections;
    }
}
