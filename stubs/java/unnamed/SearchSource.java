/*
 * Stand-in for the payment SDK's search source under the name SearchSource: its state flow, idle
 * until the search is activated, when it becomes ready to show results.
 */
package unnamed;

public class SearchSource {
    public final n57 flow = new n57(SourceState.IDLE);

    public void onSearchActivated() {
        flow.setValue(SourceState.READY);
    }
}
