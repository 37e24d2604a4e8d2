/* Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under another name: a thin subclass of SpacedArrangement. */
package unnamed;

public class LayoutSpec extends SpacedArrangement {
    public LayoutSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
