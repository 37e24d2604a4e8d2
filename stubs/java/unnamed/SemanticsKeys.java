/* Stand-in for Compose UI's SemanticsProperties keys the callers set: ROLE. */
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey ROLE = new SemanticsKey("Role");

    private SemanticsKeys() {
    }
}
