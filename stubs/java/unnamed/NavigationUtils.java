/*
 * Stand-in for the payment library's navigation helpers: dismiss closes a host's sheet.
 */
package unnamed;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void dismiss(NavigationHost host, int flags) {
        host.dismiss(flags);
    }
}
