/*
 * Stand-in for the payment library's single-job holder: b holds the job now running (null when none).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class nh1 {
    public final AtomicReference b = new AtomicReference();
}
