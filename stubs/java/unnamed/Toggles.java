/* Stand-in for Material 3's Switch under a shrunk name; see Switches. */
package unnamed;

public class Toggles extends Switches {
}
