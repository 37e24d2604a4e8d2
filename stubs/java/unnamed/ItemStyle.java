/* Stand-in for the payment library's style of a message item's text; the stand-in host draws no styles. */
package unnamed;

public final class ItemStyle {
}
