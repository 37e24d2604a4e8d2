/*
 * Stand-in for the Compose runtime's recompose scope under the name sb6: a thin subclass of
 * ScopeRecord (RecomposeScope holds the scope).
 */
package unnamed;

public final class sb6 extends ScopeRecord {
    sb6() {
    }
}
