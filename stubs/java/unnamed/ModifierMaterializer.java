/* Stand-in for Compose UI's Composer.materialize under a shrunk name; see ModifierResolver. */
package unnamed;

public class ModifierMaterializer extends ModifierResolver {
}
