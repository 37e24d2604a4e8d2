/*
 * Stand-in for the payment library's embedded sheet view model's lifecycle: started between start
 * and stop.
 */
package unnamed;

public final class SheetLifecycle {
    public boolean started;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
