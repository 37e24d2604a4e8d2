/* Stand-in for Compose foundation's MutableInteractionSource under the shrunk name uu4; see MutableInteractionStream. */
package unnamed;

public class uu4 extends MutableInteractionStream {
}
