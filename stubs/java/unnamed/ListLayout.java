/*
 * Stand-in: a list screen's layout state: its metrics as a Compose state.
 */
package unnamed;

public final class ListLayout {
    public final ValueState metrics;

    public ListLayout(ValueState metrics) {
        this.metrics = metrics;
    }
}
