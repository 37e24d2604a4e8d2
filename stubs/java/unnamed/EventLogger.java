/*
 * Stand-in: the payment library's analytics logger.
 */
package unnamed;

public interface EventLogger {
    void log(Object event);
}
