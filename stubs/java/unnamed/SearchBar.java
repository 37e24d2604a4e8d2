/* Stand-in for the payment SDK's search bar host under the name SearchBar: the action a search runs. */
package unnamed;

public class SearchBar implements SearchHost {
    public final r63 searchAction;

    public SearchBar(r63 searchAction) {
        this.searchAction = searchAction;
    }
}
