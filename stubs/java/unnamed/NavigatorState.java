/*
 * Stand-in for AndroidX Navigation's NavHostController as the payment sheet's address screens
 * hold it, under the name NavigatorState: the navigator a sheet is drawn for. The callers in the
 * build only pass it on.
 */
package unnamed;

public class NavigatorState {
}
