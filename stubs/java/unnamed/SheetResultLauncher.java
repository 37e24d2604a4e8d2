/*
 * Stand-in for the payment library's embedded sheet's result launcher.
 */
package unnamed;

public interface SheetResultLauncher {
}
