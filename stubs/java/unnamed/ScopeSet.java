/*
 * Stand-in: Compose's set of recompose scopes that a change was recorded in.
 */
package unnamed;

public interface ScopeSet {
}
