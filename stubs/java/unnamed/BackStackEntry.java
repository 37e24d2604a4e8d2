/*
 * Stand-in for AndroidX Navigation's NavBackStackEntry: one destination on a navigator's back stack,
 * with its id.
 */
package unnamed;

public class BackStackEntry {
    public final String id;

    public BackStackEntry(String id) {
        this.id = id;
    }
}
