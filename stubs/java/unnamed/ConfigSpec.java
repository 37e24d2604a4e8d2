/*
 * Stand-in for the payment library's sheet flow specification (Stripe SDK, an AAR): the presenter,
 * suspend invoker, task queue and logger a payment sheet flow is built with, as its listeners
 * read them back.
 */
package unnamed;

public final class ConfigSpec {
    public final Object presenter;
    public final Object suspendInvoker;
    public final Object taskQueue;
    public final Object logger;

    public ConfigSpec(Object presenter, Object suspendInvoker, Object taskQueue, Object logger) {
        this.presenter = presenter;
        this.suspendInvoker = suspendInvoker;
        this.taskQueue = taskQueue;
        this.logger = logger;
    }
}
