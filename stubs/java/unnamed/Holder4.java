/*
 * Stand-in: a holder of the payment library's event listener provider.
 */
package unnamed;

public class Holder4 {
    public final Provider2 listenerProvider;

    public Holder4(Provider2 listenerProvider) {
        this.listenerProvider = listenerProvider;
    }
}
