/* Stand-in for the payment library's theme colours a loader reads, under the shrunk name ProgressState: the progress indicator's packed colour (see Color2). */
package unnamed;

public final class ProgressState {
    public final long indicatorColor;

    public ProgressState(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
