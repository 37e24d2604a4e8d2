/* Stand-in for Material 3's Typography under a shrunk name; see Typography. */
package unnamed;

public class TypeScale extends Typography {
}
