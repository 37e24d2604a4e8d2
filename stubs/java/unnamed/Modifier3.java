/* Stand-in for Compose UI's Modifier interface under another shrunk name; see Modifier2. */
package unnamed;

public interface Modifier3 extends Modifier2 {
}
