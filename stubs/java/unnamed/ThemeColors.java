/* Stand-in for Material 3's ColorScheme under a shrunk name; see ColorScheme. */
package unnamed;

public class ThemeColors extends ColorScheme {
}
