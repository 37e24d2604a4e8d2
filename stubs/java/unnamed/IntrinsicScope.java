/* Stand-in for Compose UI's IntrinsicMeasureScope under the name IntrinsicScope: a density and a layout direction. */
package unnamed;

public interface IntrinsicScope extends PixelDensity {
    Direction getLayoutDirection();
}
