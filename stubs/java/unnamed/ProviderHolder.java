/*
 * Stand-in: a module of the payment library's dependency graph that provides one value.
 */
package unnamed;

public interface ProviderHolder {
    Object provide();
}
