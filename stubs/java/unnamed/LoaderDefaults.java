/*
 * Stand-in: a library loader's default settings.
 */
package unnamed;

public final class LoaderDefaults {
    public static final LoaderSettings settings = new LoaderSettings();

    private LoaderDefaults() {
    }
}
