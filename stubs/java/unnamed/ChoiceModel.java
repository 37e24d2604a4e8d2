/* Stand-in (payment SDK, an AAR): the view model behind a payment library choice list (see ChoiceList); only carried. */
package unnamed;

public interface ChoiceModel {
}
