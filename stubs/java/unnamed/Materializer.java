/* Stand-in for Compose UI's Composer.materialize under the name Materializer; see ModifierResolver. */
package unnamed;

public class Materializer extends ModifierResolver {
}
