/* Stand-in: kotlin-stdlib's Lazy under the name OffsetProvider (a lazily computed line of a selection). */
package unnamed;

public interface OffsetProvider extends kotlin.Lazy<Object> {
}
