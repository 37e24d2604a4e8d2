/*
 * Stand-in for AndroidX Activity's OnBackPressedCallback as AndroidX Navigation's controller holds
 * it: NavigationBase (whether it handles back presses) under this name.
 */
package unnamed;

public abstract class BackCallback extends NavigationBase {
}
