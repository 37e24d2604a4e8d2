/* Stand-in for Material 3's Surface: a node with the content as children; shape, colours and border shape drawing only. */
package unnamed;

public final class ContainerLayout {

    private ContainerLayout() {
    }

    public static void render(Modifier2 modifier, Object shape, long color, long contentColor, Object border, Object content, n83 composer, int changed) {
        Cards.emit(modifier, content, composer);
    }
}
