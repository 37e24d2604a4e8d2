/* The child's profile as a backup file carries it (SyncScreenContent kind 1 shows its name); null when not known. */
package unnamed;

public final class ChildProfile {
    public final String name;

    public ChildProfile(String name) {
        this.name = name;
    }
}
