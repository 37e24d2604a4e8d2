/* Stand-in for the payment SDK's section field element under the name SearchContentRenderer: draws the field. */
package unnamed;

import java.util.Set;

public interface SearchContentRenderer {
    void SearchFieldContent(boolean compact, ContentScope scope, us4 modifier, Set suggestions, SearchColors colors, n83 composer, int changed);
}
