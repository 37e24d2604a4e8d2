/*
 * A composable label: draws one fixed text. Buttons, chips and text fields take it as their
 * content or label slot.
 */
package unnamed;

public final class TextLabel implements g73 {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Labels.text(text, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        return UnitValue.INSTANCE;
    }
}
