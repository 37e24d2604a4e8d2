/* Stand-in for Compose UI's MeasureResult under the name MeasuredLayout (a thin subclass of MeasureResult with width() and height()). */
package unnamed;

import kotlin.jvm.functions.Function1;

public class MeasuredLayout extends MeasureResult {
    public MeasuredLayout(int width, int height, Object alignmentLines, Function1 rulers, Function1 placementBlock) {
        super(width, height, alignmentLines, rulers, placementBlock);
    }

    /** The same result under this name. */
    public static MeasuredLayout of(MeasureResult result) {
        return result instanceof MeasuredLayout ? (MeasuredLayout) result
                : new MeasuredLayout(result.width, result.height, result.alignmentLines, result.rulers, result.placementBlock);
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
