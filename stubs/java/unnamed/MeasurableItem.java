/*
 * Stand-in for Compose UI's IntrinsicMeasurable under the name MeasurableItem: a Measurable that
 * also answers intrinsic size queries. Intrinsics are not rebuilt: a query measures the child
 * with the given side fixed as the bound and reads the other side.
 */
package unnamed;

public interface MeasurableItem extends Measurable {
    default int minIntrinsicWidth(int height) {
        return measure(ConstraintsFactory.create(0, 0, 0, height, 7)).width;
    }

    default int maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(int width) {
        return measure(ConstraintsFactory.create(0, width, 0, 0, 13)).height;
    }

    default int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }
}
