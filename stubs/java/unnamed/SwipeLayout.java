/* Stand-in for the onboarding scene library's swipeable layout: a box with the modifier around the content block. */
package unnamed;

public final class SwipeLayout {
    private SwipeLayout() {
    }

    public static void show(SwipeState state, Modifier2 modifier, g73 content, n83 composer, int changed) {
        composer.startReplaceGroup(-1093651462);
        content.g(composer, 0);
        composer.endReplaceGroup();
    }
}
