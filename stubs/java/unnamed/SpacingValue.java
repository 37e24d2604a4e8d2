/* Stand-in for Compose foundation's Arrangement.spacedBy under a shrunk name; see SpacedArrangement. */
package unnamed;

public class SpacingValue extends SpacedArrangement {
    public SpacingValue(float space, Object alignment) {
        super(space, alignment);
    }
}
