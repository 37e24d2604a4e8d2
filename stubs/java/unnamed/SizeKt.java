/* Stand-in for Compose's layout modifier functions under a shrunk name; see ModifierHelper. */
package unnamed;

public class SizeKt extends ModifierHelper {
}
