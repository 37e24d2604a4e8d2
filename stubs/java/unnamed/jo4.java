/*
 * Stand-in for Compose UI's Measurable under the shrunk name jo4: c measures (as a b06), c0, S,
 * a0 and f are the intrinsic queries (max height for a width, max width for a height, min width
 * for a height, min height for a width); see MeasurableItem.
 */
package unnamed;

public interface jo4 extends MeasurableItem {
    default b06 c(long constraints) {
        return b06.of(measure(constraints));
    }

    default int c0(int width) {
        return maxIntrinsicHeight(width);
    }

    default int S(int height) {
        return maxIntrinsicWidth(height);
    }

    default int a0(int height) {
        return minIntrinsicWidth(height);
    }

    default int f(int width) {
        return minIntrinsicHeight(width);
    }
}
