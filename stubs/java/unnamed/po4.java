/* Stand-in for Compose UI's MeasureResult under the shrunk name po4 (a thin subclass); see MeasureResult. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class po4 extends MeasuredLayout {
    public po4(int width, int height, Object alignmentLines, Function1 placementBlock) {
        super(width, height, alignmentLines, null, placementBlock);
    }
}
