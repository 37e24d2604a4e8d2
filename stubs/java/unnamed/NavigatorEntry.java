/* Stand-in for AndroidX Navigation's Navigator under the name NavigatorEntry. */
package unnamed;

public class NavigatorEntry {
}
