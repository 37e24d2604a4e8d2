/*
 * Stand-in for Compose UI's Shape. Shapes only decorate drawing, which is not rebuilt; the one
 * concrete shape, RoundedShape, keeps its corner sizes. RoundedCorners, RoundedShapes,
 * RoundedCornersKt, ShapeDefaults and Shapes build it.
 */
package unnamed;

public interface ShapeSpec {
}
