/*
 * Stand-in: the payment library's form label body: the label text under the modifier; enabled and
 * the overlay are drawing only.
 */
package unnamed;

public final class s86 implements g73 {
    public final boolean enabled;
    public final us4 modifier;
    public final boolean overlayVisible;
    public final String text;

    public s86(boolean enabled, us4 modifier, boolean overlayVisible, String text) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.overlayVisible = overlayVisible;
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object changed) {
        UiEmit.text((n83) composer, (Modifier2) modifier, text);
        return kotlin.Unit.INSTANCE;
    }
}
