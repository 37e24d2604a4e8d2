/* Stand-in (payment SDK, an AAR): the view model behind a payment library selection pane (see SelectionPane); only carried. */
package unnamed;

public interface SelectionModel {
}
