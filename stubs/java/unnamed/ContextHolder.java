/*
 * Stand-in: the event transport runtime's component (see GraphNode) as
 * ComponentHelper.createComponentGraph fills it: the providers of the executor, the context, the
 * backend registry, the event store and the runtime. Its second form is Compose UI's
 * InputMethodManagerImpl as the cursor-anchor updater reads it: the view and the lazily fetched
 * InputMethodManager (a LazyValue).
 */
package unnamed;

public final class ContextHolder {
    public Provider2 defaultsProvider;
    public InstanceProvider contextProvider;
    public Provider2 clientProvider;
    public Provider2 storeProvider;
    public Provider2 runtimeProvider;
    public Object view;
    public Object imeManager;
    /** The payment library's analytics storage form: the context its preferences are opened in. */
    public Object context;
}
