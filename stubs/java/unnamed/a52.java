/*
 * Stand-in for the Compose runtime's Saver under the shrunk name a52: how rememberSaveable turns a
 * value into something a saved-instance bundle can keep (save) and back (restore).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class a52 {
    private final Function1 save;
    private final Function1 restore;

    public a52(Function1 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object value) {
        return save.invoke(value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
