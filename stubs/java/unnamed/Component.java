/*
 * Stand-in for two library classes the shrunk callers name Component: Compose UI's Modifier.Node
 * as their node elements create it (with the attach/detach hooks onStart and onStop), and ML Kit's
 * component registration of a ready-made instance (getInstance(instance, type)), which the
 * stand-in keeps as an Instance.
 */
package unnamed;

public abstract class Component {

    /** Called when the node is attached to a layout. */
    public void onStart() {
    }

    /** Called when the node is detached. */
    public void onStop() {
    }

    /** A component providing `instance` as the service `type`. */
    public static Component getInstance(Object instance, Class<?> type) {
        return new Instance(instance, type);
    }

    /** A ready-made instance registered for a service type. */
    public static final class Instance extends Component {
        public final Object instance;
        public final Class<?> type;

        Instance(Object instance, Class<?> type) {
            this.instance = instance;
            this.type = type;
        }
    }
}
