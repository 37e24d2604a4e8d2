/* Stand-in for the Stripe SDK's confirmation runner under the name CallRunner: its dispatcher, and running a call. */
package unnamed;

public class CallRunner {
    public final Dispatcher dispatcher;

    public CallRunner(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Object run(CallWrapper wrapper) {
        return wrapper.call.execute();
    }
}
