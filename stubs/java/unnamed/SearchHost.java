/* Stand-in for the payment SDK's search field host under the name SearchHost: what hosts a search field (a SearchBar gives it a search action). */
package unnamed;

public interface SearchHost {
}
