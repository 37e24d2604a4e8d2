/* Stand-in for the payment library's options of a message item's default view; the stand-in view reads none. */
package unnamed;

public final class ItemOptions {
}
