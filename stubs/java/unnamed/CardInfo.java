/* Stand-in for the Stripe SDK's card details under the name CardInfo: the network and its label. */
package unnamed;

public class CardInfo {
    public final CardNetwork network;
    public final String label;

    public CardInfo(CardNetwork network, String label) {
        this.network = network;
        this.label = label;
    }
}
