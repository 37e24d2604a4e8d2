/* Stand-in for the scope block a lambda modifier runs on its scope (GraphicsLayerScope.() -> Unit and kin). */
package unnamed;

public interface ScopeConfig {
}
