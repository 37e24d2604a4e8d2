/*
 * The app's build information as the technical report reads it (the report writes the version it
 * was built as).
 */
package unnamed;

public final class BuildInfo {
    public static final BuildInfo INSTANCE = new BuildInfo();

    private BuildInfo() {
    }
}
