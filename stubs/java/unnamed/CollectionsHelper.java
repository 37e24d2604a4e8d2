/* Stand-in: kotlin's collection functions under the name CollectionsHelper (first is kotlin's List.first()); see CollectionUtils. */
package unnamed;

public final class CollectionsHelper extends CollectionUtils {
    private CollectionsHelper() {
    }
}
