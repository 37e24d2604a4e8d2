/*
 * Stand-in for Compose animation's SnapSpec: an animation spec that jumps straight to the target
 * value once `delay` milliseconds have passed. Animation frames are not run by the stand-in.
 */
package unnamed;

public final class IndexedBlock {
    public final int delay;

    public IndexedBlock(int delay) {
        this.delay = delay;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedBlock && ((IndexedBlock) other).delay == delay;
    }

    @Override
    public int hashCode() {
        return delay;
    }
}
