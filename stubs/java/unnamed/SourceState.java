/* Stand-in for the payment SDK's search source state under the name SourceState: whether its results can be shown. */
package unnamed;

public enum SourceState {
    IDLE,
    READY
}
