/* Stand-in (payment SDK, an AAR): the view model behind a payment library details pane (see DetailsPane); only carried. */
package unnamed;

public interface DetailsModel {
}
