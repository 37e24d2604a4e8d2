/* Stand-in for the AndroidX window library's bounds-calculator companion under the shrunk name qb0: b is the tag its warnings are logged under. */
package unnamed;

public final class qb0 {
    public static final String b = "WindowBoundsCalculator";
}
