/* Stand-in: the Stripe SDK's ResolvableString (a text resolved against resources when shown) under its shrunk name. */
package unnamed;

public interface bf6 {
}
