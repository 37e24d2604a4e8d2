/*
 * Colours of the rich texts (news and help pages): body text, the accent of quoted (full-width)
 * items and the muted colour of ordinary items.
 */
package unnamed;

public final class Palette {
    public static final long TEXT = Color2.fromArgb(0xFF1C1B1F);
    public static final long ACCENT = MessageText.primaryColor;
    public static final long MUTED = Color2.fromArgb(0xFF49454F);
    /** The subtle colour of small notes (the statistics disclaimer): the muted colour. */
    public static final long subtle = MUTED;
    /** The highlight of what is new (the news refresh icon and the "Nou" badge): the accent colour. */
    public static final long HIGHLIGHT = ACCENT;
    /** Black, the fill of the export page's save icon. */
    public static final long BLACK = Color2.BLACK;
    /** The default (baseline light) colour scheme, whose fixed colours Material components fall back to. */
    public static final ColorScheme DEFAULT = new mz0();

    private Palette() {
    }
}
