/* Stand-in for Compose UI's semantics modifier node as a semantics node reads it, under the name SemanticsHolder: its configuration. */
package unnamed;

public final class SemanticsHolder {
    public final SemanticsConfig config = new SemanticsConfig();
}
