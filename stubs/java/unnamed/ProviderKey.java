/*
 * Stand-in for the payment library's key of a registered provider (see ProviderRegistry).
 */
package unnamed;

public interface ProviderKey {
}
