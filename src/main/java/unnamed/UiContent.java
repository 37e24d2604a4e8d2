/* The recovery question dialog's title (kind 27). */
package unnamed;

/**
 * Draws the recovery question dialog's title text.
 */
public final class UiContent implements g73 {
    public final byte kind;

    public UiContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The kind is not read here, so every kind shows this same title.
        SettingsScreens.plainText("Alege \u00eentrebarea", null, 0L, 0L, null, null, 0L, 0, 0, null, (Composer) composer, 6, 1022);
        return UnitValue.INSTANCE;
    }
}
