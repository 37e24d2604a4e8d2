/*
 * Progress of an install copy (kind 2): each chunk's byte count is added to the running count.
 */
package unnamed;

import java.util.function.LongConsumer;

public final class x implements LongConsumer {
    public final rc6 progress;
    public final ModelInstaller installer;
    public final byte kind;

    public x(rc6 progress, ModelInstaller installer, byte kind) {
        this.progress = progress;
        this.installer = installer;
        this.kind = kind;
    }

    @Override
    public void accept(long copied) {
        progress.a += copied;
    }
}
