/* Stand-in for Compose UI's SemanticsPropertyReceiver under the shrunk name PropertyReceiver; see ws6, which it extends. */
package unnamed;

public interface PropertyReceiver extends ws6 {
}
