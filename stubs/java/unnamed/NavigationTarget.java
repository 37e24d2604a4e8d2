/*
 * Stand-in for Compose UI's Velocity as a boxed value (the name the callers use): the x and y
 * velocities packed into one long, as a nested-scroll connection (RangeSource) answers a fling.
 */
package unnamed;

public final class NavigationTarget {
    public final long packedValue;

    public NavigationTarget(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigationTarget && ((NavigationTarget) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
