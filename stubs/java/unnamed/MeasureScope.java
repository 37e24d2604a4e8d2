/* Stand-in for Compose UI's MeasureScope: a density (roundToPx) and layout(width, height, alignmentLines[, rulers], placementBlock). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends PixelDensity {
    default MeasureResult layout(int width, int height, Object alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, null, placementBlock);
    }

    default MeasureResult layoutWithRules(int width, int height, Object alignmentLines, Function1 rulers, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, rulers, placementBlock);
    }
}
