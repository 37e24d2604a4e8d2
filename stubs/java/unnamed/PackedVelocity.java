/*
 * Stand-in for Compose UI's Velocity value class: x and y packed as float bits in one long (x in
 * the high 32 bits).
 */
package unnamed;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }
}
