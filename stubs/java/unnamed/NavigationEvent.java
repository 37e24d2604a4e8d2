/*
 * Stand-in for AndroidX Navigation's destination change: the entry left and the entry shown.
 */
package unnamed;

public final class NavigationEvent {
    public final Object from;
    public final BackStackEntry to;

    public NavigationEvent(Object from, BackStackEntry to) {
        this.from = from;
        this.to = to;
    }
}
