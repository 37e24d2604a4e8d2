/* Sizes of the colour swatch rows, in dp: the space above and below a row and its height. */
package unnamed;

public final class Dimens {
    public static final float verticalPadding = 4.0f;
    public static final float rowHeight = 28.0f;

    private Dimens() {
    }
}
