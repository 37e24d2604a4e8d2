/* Stand-in (payment SDK, an AAR): the event handler of a payment library details pane (see DetailsPane); only carried. */
package unnamed;

public interface DetailsHandler {
}
