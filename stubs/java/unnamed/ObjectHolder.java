/*
 * Stand-in: kotlin's Ref.ObjectRef under the name ObjectHolder (see ObjectBox). Kotlin callers read
 * and write it as element, the same field.
 */
package unnamed;

public class ObjectHolder extends ObjectBox {
    public Object getElement() {
        return value;
    }

    public void setElement(Object element) {
        value = element;
    }
}
