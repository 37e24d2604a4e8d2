/*
 * Stand-in: the payment library's work context (kotlin's EmptyCoroutineContext in its default
 * form).
 */
package unnamed;

public final class WorkContext {
    public static final WorkContext EMPTY = new WorkContext();

    private WorkContext() {
    }
}
