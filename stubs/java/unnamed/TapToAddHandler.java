/*
 * Stand-in for the Stripe SDK's tap-to-add interactor under the name TapToAddHandler: the saved
 * state holder, the call factory, the lazily made event sink and the confirmation runner.
 */
package unnamed;

public class TapToAddHandler {
    public final Object stateHolder;
    public final Object callBuilder;
    public final Object sinkProvider;
    public final Object runner;

    public TapToAddHandler(Object stateHolder, Object callBuilder, Object sinkProvider, Object runner) {
        this.stateHolder = stateHolder;
        this.callBuilder = callBuilder;
        this.sinkProvider = sinkProvider;
        this.runner = runner;
    }
}
