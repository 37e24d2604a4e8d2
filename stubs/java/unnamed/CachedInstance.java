/*
 * Stand-in for the payment library's shared logger slot type (never filled by the service here).
 */
package unnamed;

public final class CachedInstance {
}
