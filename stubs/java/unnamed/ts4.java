/* Stand-in for Compose UI's Modifier.Node under the shrunk name ts4 (a thin subclass of ModifierNode). */
package unnamed;

public abstract class ts4 extends ModifierNode {
}
