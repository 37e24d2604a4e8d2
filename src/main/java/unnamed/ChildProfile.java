/* The child's profile as a received file carries it (SyncScreenContent kind 1 shows its name; Profile is one); null when not known. */
package unnamed;

public class ChildProfile {
    public final String name;

    public ChildProfile(String name) {
        this.name = name;
    }
}
