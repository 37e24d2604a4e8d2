/* Stand-in for Compose UI's MeasureScope under the shrunk name qo4: G is layout(width, height, alignmentLines, placementBlock). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface qo4 extends MeasuringScope {
    default po4 G(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return new po4(width, height, alignmentLines, placementBlock);
    }
}
