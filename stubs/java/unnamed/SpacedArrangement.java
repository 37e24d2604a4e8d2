/*
 * Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment): a fixed gap in dp
 * between children, or one of the named arrangements (start, top, center, spaceBetween...) with
 * no gap. RowSpacing, SpacingValue, PositionLayout and nv are thin subclasses.
 */
package unnamed;

public class SpacedArrangement implements Arrangement, VerticalArrangement, HorizontalArrangement {
    public final String name;
    public final float space;
    /** The alignment lambda that places the spaced group inside the free space. */
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this("spacedBy", space, alignment);
    }

    SpacedArrangement(String name, float space, Object alignment) {
        this.name = name;
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (space != 0.0f ? "(" + space + ")" : "");
    }
}
