/*
 * Stand-in for Compose UI's Alignment: a bias (-1 start/top .. 1 end/bottom) on one or two axes.
 * The concrete alignments are n80 (two axes) and l80/m80 (one axis); AlignmentSpec,
 * VerticalAlignment and HorizontalAlignment are the callers' other names for it.
 */
package unnamed;

public interface Alignment {
    /** Alignment.Companion's top-start alignment. */
    n80 INSTANCE = new n80(-1.0f, -1.0f);
}
