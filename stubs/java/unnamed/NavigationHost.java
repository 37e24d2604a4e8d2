/*
 * Stand-in for the payment sheet's navigation host: dismissing it closes the sheet.
 */
package unnamed;

public interface NavigationHost {
    void dismiss(int flags);
}
