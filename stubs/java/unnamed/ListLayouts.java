/* Stand-in for Compose foundation's rememberLazyListItemProvider-side map under the name ListLayouts. */
package unnamed;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static ItemProvider rememberItemProvider(int changed, ActionTask rangeSource, n83 composer, boolean reverse) {
        return new ItemProvider(rangeSource.run());
    }
}
