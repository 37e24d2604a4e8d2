/* Stand-in for kotlin.reflect.KProperty0 under the name PropertyRef: get reads the property. */
package unnamed;

public interface PropertyRef {
    Object get();
}
