/* Stand-in for the Stripe SDK's address autocomplete view model under the name AutocompleteModel: the typed query. */
package unnamed;

public class AutocompleteModel {
    public String query = "";
}
