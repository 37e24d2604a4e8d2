/*
 * Stand-in for the layout value (the window insets) that a Material 3 sheet container takes last
 * before its composer (see LayoutHelper.render); layout is not rebuilt, so it is only carried.
 */
package unnamed;

public interface DensityScope {
}
