/*
 * How the app picks light or dark colours: by ordinal, 0 follows the system, 1 is light, 2 dark.
 */
package unnamed;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
