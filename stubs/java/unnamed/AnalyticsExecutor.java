/*
 * Stand-in: the payment library's analytics request executor: hands each event to its logger.
 */
package unnamed;

public final class AnalyticsExecutor {
    public final EventLogger logger;
    public final WorkContext workContext;

    public AnalyticsExecutor(EventLogger logger, WorkContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public void execute(Object event) {
        logger.log(event);
    }
}
