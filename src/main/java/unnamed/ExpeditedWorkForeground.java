/*
 * Returns a fixed result from get, chosen by a byte variant. Two shared instances return null and
 * one returns Boolean.TRUE. An instance built from a Worker always throws IllegalStateException
 * when get is called.
 */
package unnamed;

import androidx.work.Worker;

public final class ExpeditedWorkForeground extends LambdaBase implements DataSource {
    /**
     * NO_VALUE and NO_RESULT both return null from get but are distinct objects, so only identity
     * tells them apart. All three pass 0 to LambdaBase.
     */
    public static final ExpeditedWorkForeground NO_VALUE = new ExpeditedWorkForeground(0, (byte) 0);
    public static final ExpeditedWorkForeground TRUE_VALUE = new ExpeditedWorkForeground(0, (byte) 1);
    public static final ExpeditedWorkForeground NO_RESULT = new ExpeditedWorkForeground(0, (byte) 2);
    public final byte variant;

    /**
     * The worker is not kept; this constructor only picks variant 3, which falls into the throwing
     * default branch.
     */
    public ExpeditedWorkForeground(Worker worker) {
        super(0);
        this.variant = 3;
    }

    public ExpeditedWorkForeground(int i, byte b) {
        super(i);
        this.variant = b;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return null;
            case 1:
                return Boolean.TRUE;
            case 2:
                return null;
            // Covers variant 3 and any other byte outside 0 to 2.
            default:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
        }
    }
}
