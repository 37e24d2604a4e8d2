/*
 * Stand-in: the component discovery of ML Kit's (Firebase-style) component runtime under the name
 * NamedEntry: a lazy provider of a registrar named in the service meta-data, which get()
 * instantiates by its class name (kind 4).
 */
package unnamed;

public final class NamedEntry implements Provider {
    public final String className;
    public final byte kind;

    public NamedEntry(String className, byte kind) {
        this.className = className;
        this.kind = kind;
    }

    @Override
    public Object get() {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Class " + className + " is not found.", e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + className + ".", e);
        }
    }
}
