/*
 * Stand-in for the Compose runtime's recompose scope under the name ScopeRecord: a thin subclass of
 * RestartScope (RecomposeScope holds the scope).
 */
package unnamed;

public class ScopeRecord extends RestartScope {
    ScopeRecord() {
    }
}
