/* Stand-in for the payment library's configuration of the items an ItemsLoader loads. */
package unnamed;

public interface ItemConfig {
}
