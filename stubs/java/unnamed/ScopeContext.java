/* Stand-in for AndroidX lifecycle's CreationExtras under the name ScopeContext: get reads an extra by its key (see Keys). */
package unnamed;

public interface ScopeContext {
    Object get(Object key);
}
