/*
 * Concrete subclass that passes the class straight to ClassBoundBase and adds nothing.
 */
package unnamed;

public final class ClassBoundWrapper extends ClassBoundBase {
    public ClassBoundWrapper(Class cls) {
        super(cls);
    }
}
