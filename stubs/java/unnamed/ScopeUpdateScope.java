/*
 * Stand-in for the Compose runtime's recompose scope under the name ScopeUpdateScope: a thin subclass of
 * RecomposeScope (RecomposeScope holds the scope).
 */
package unnamed;

public class ScopeUpdateScope extends RecomposeScope {
    ScopeUpdateScope() {
    }
}
