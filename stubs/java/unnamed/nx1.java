/*
 * Plain stand-in for a piece of the payment library's loader whose l is the action it runs and x its step timer.
 */
package unnamed;

public final class nx1 {
    public final SuspendAction l;
    public final StepTimer x = new StepTimer();

    public nx1(SuspendAction l) {
        this.l = l;
    }
}
