/* Stand-in for Compose foundation's Arrangement.spacedBy under a shrunk name; see SpacedArrangement. */
package unnamed;

public class RowSpacing extends SpacedArrangement {
    public RowSpacing(float space, Object alignment) {
        super(space, alignment);
    }
}
