/*
 * Stand-in: a result the payment library computed once and hands back as it is.
 */
package unnamed;

public interface CachedResult {
}
