/* Stand-in for Compose UI's Modifier.semantics under the name SemanticsModifier; see SemanticsModifiers. */
package unnamed;

public final class SemanticsModifier extends SemanticsModifiers {
    private SemanticsModifier() {
    }
}
