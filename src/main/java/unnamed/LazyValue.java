/*
 * Holder that computes its value on the first getValue call by running the initializer, then
 * caches the result and drops the initializer.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue
implements ValueHolder,
Serializable {
    public ActionTask initializer;
    public Object value;

    /** kotlin's lazy(initializer): a holder that runs initializer on its first getValue. */
    public static LazyValue of(ActionTask initializer) {
        LazyValue lazy = new LazyValue();
        lazy.initializer = initializer;
        lazy.value = ConfigSource.UNINITIALIZED;
        return lazy;
    }

    @Override
    public final Object getValue() {
        Object object = this.value;
        if (object == ConfigSource.UNINITIALIZED) {
            ActionTask task = this.initializer;
            task.getClass();
            object = task.invoke();
            this.value = object;
            this.initializer = null;
        }
        return object;
    }

    @Override
    public final String toString() {
        // Compares against the sentinel directly, so printing an unset holder never runs the
        // initializer.
        if (this.value != ConfigSource.UNINITIALIZED) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
