/*
 * Colours of the rich texts (news and help pages): body text, the accent of quoted (full-width)
 * items and the muted colour of ordinary items.
 */
package unnamed;

public final class Palette {
    public static final long TEXT = Color2.fromArgb(0xFF1C1B1F);
    public static final long ACCENT = MessageText.primaryColor;
    public static final long MUTED = Color2.fromArgb(0xFF49454F);

    private Palette() {
    }
}
