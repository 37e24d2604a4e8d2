/*
 * Base of the objects bound to one Java class (ClassBoundWrapper): keeps the class it was made for.
 */
package unnamed;

public abstract class ClassBoundBase {
    public final Class jClass;

    public ClassBoundBase(Class jClass) {
        this.jClass = jClass;
    }
}
