/* Stand-in (payment SDK, an AAR): the event handler of a payment library choice list (see ChoiceList); only carried. */
package unnamed;

public interface ChoiceHandler {
}
