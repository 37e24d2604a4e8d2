/* Stand-in for a Compose UI interface under the shrunk name qe1: divides two packed (x, y) float sizes component by component (numerator / denominator). */
package unnamed;

public interface qe1 {
    long divideSizes(long denominator, long numerator);
}
