/*
 * Stand-in for Compose UI's Modifier.Node, the per-layout object a node element creates and
 * updates. Nodes are not attached to a layout in the stand-in, since layout and drawing are not
 * rebuilt. A layout node measures its child in measure; the callers name its scope, child and
 * result by two sets of names, and the second form hands on to the first.
 */
package unnamed;

public abstract class ModifierNode {

    /** A layout modifier node's measure; a node that is no layout node does not measure. */
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        throw new UnsupportedOperationException("This node does not measure");
    }

    public MeasuredLayout measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
        return MeasuredLayout.of(measure((MeasureScope) scope, (Measurable) measurable, constraints));
    }
}
