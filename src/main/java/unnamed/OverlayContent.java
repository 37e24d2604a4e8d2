/* An overlay drawn over a box's content: its message and a close button. */
package unnamed;

public final class OverlayContent {
    public final String message;

    public OverlayContent(String message) {
        this.message = message;
    }

    public void render(DataSource onDismiss, n83 composer, int changed) {
        Labels.text(message, null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
        Buttons.textButton(onDismiss, null, true, null, null, null, new TextLabel("\u00cenchide"), composer, 0, 0);
    }
}
