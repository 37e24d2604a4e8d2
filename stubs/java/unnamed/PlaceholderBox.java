/* Stand-in for Compose foundation's Box(modifier) with no content under the name PlaceholderBox, as Boxes emits it. */
package unnamed;

public final class PlaceholderBox {
    private PlaceholderBox() {
    }

    public static void render(Modifier2 modifier, n83 composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
