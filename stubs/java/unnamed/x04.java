/*
 * Stand-in for Compose UI's LayoutModifierNode under the shrunk name x04: e measures the child,
 * D, X, f and p answer the intrinsic queries.
 */
package unnamed;

public interface x04 {
    int D(uk4 scope, jo4 measurable, int width);

    int X(uk4 scope, jo4 measurable, int height);

    po4 e(qo4 scope, jo4 measurable, long constraints);

    int f(uk4 scope, jo4 measurable, int height);

    int p(uk4 scope, jo4 measurable, int width);
}
