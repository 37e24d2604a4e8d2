/*
 * Stand-in for AndroidX Navigation's navigator as a selection of entries is pushed to it: current()
 * is its navigator state.
 */
package unnamed;

public interface SelectionTarget {
    NavigatorState current();
}
