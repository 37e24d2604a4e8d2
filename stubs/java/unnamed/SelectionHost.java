/*
 * Stand-in for AndroidX Navigation's navigator holding its state (see SelectionTarget).
 */
package unnamed;

public final class SelectionHost implements SelectionTarget {
    public final NavigatorState state;

    public SelectionHost(NavigatorState state) {
        this.state = state;
    }

    @Override
    public NavigatorState current() {
        return state;
    }
}
