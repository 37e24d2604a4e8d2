/*
 * Stand-in for AndroidX Navigation's NavBackStackEntry: one destination on a navigator's back stack,
 * with its id.
 */
package unnamed;

public class BackStackEntry {
    public final String id;
    /** The destination shown (a GraphDestination for a graph), the entry's state and its view models. */
    public Object destination;
    public EntryImpl impl;
    public final ModelStore viewModelStore = new ModelStore();

    public BackStackEntry(String id) {
        this.id = id;
    }
}
