/* Stand-in for Compose foundation's Arrangement.spacedBy under a shrunk name; see SpacedArrangement. */
package unnamed;

public class PositionLayout extends SpacedArrangement {
    public PositionLayout(float space, Object alignment) {
        super(space, alignment);
    }
}
