/* Stand-in for Compose UI's Modifier interface under another shrunk name; see Modifier2. */
package unnamed;

public interface UiModifier extends Modifier2 {
}
