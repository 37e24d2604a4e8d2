/* Stand-in for Compose's shape constructors under a shrunk name; see ShapeDefaults. */
package unnamed;

public class RoundedCorners extends ShapeDefaults {
}
