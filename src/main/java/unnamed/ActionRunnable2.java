/*
 * Runs one of two actions on a SurfaceHandle, chosen by the byte code given at construction,
 * whenever a thread runs this task.
 */
package unnamed;

public final class ActionRunnable2 implements Runnable {
    public final SurfaceHandle target;
    public final byte code;

    public ActionRunnable2(SurfaceHandle target, byte code) {
        this.code = code;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.code;
        SurfaceHandle surfaceHandle = this.target;
        switch (b) {
            case 0:
                surfaceHandle.performPrimaryAction();
                break;
            // Every code other than 0, including negative codes, leads to the secondary action.
            default:
                surfaceHandle.performSecondaryAction();
                break;
        }
    }
}
