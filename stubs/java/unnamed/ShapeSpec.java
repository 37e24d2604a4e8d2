/*
 * Stand-in for Compose UI's Shape. Shapes only decorate drawing, which is not rebuilt; the one
 * concrete shape, RoundedShape, keeps its corner sizes. wv6 and qh6 are its shrunk super-names;
 * RoundedCorners, RoundedShapes, RoundedCornersKt, ShapeDefaults and Shapes build it.
 */
package unnamed;

public interface ShapeSpec extends qh6 {
}
