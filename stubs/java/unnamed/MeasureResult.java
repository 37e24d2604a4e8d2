/* Stand-in for Compose UI's MeasureResult: the size a layout reports, its alignment lines and rulers, and the block that places its children. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Function1 rulers;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Object alignmentLines, Function1 rulers, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
    }

    /** Runs the placement block, as the layout node does after measuring. */
    public void placeChildren() {
        placementBlock.invoke(this);
    }
}
