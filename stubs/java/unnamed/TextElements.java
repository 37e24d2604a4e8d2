/* Stand-in for Material 3's Text composable under a shrunk name; see TextComposables. */
package unnamed;

public class TextElements extends TextComposables {
}
