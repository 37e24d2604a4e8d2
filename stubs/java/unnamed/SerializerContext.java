/*
 * Stand-in for kotlinx.serialization's PolymorphicSerializer as its descriptor is built: the base
 * class the polymorphic values belong to.
 */
package unnamed;

public class SerializerContext {
    public final ClassSerializer baseClass;

    public SerializerContext(ClassSerializer baseClass) {
        this.baseClass = baseClass;
    }
}
