/*
 * Stand-in for the Compose runtime's recompose scope under the name RestartScope: a thin subclass of
 * ScopeUpdateScope (RecomposeScope holds the scope).
 */
package unnamed;

public class RestartScope extends ScopeUpdateScope {
    RestartScope() {
    }
}
