/*
 * The JDK's ScheduledExecutorService under the name the callers use.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledExecutor extends ScheduledExecutorService {
}
