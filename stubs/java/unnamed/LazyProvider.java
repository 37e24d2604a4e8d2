/* Stand-in for dagger's Lazy under the name LazyProvider: the value, made on first get. */
package unnamed;

public interface LazyProvider {
    Object get();
}
