/*
 * The display settings the app theme is built from: the theme mode (following the system unless
 * set otherwise).
 */
package unnamed;

public final class UiSettings {
    public final ThemeMode themeMode;

    public UiSettings(ThemeMode themeMode) {
        themeMode.getClass();
        this.themeMode = themeMode;
    }

    public UiSettings() {
        this(ThemeMode.SYSTEM);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiSettings && ((UiSettings) o).themeMode == themeMode;
    }

    @Override
    public int hashCode() {
        return themeMode.hashCode();
    }
}
