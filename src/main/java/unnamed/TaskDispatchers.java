/*
 * The payment library's default dispatcher under the name TaskDispatchers, as the analytics
 * failure report reads it: a TaskDispatcher of kind 5, which does nothing.
 */
package unnamed;

public final class TaskDispatchers {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(null, (byte) 5);

    private TaskDispatchers() {
    }
}
