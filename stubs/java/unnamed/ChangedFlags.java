/*
 * Stand-in for the Compose runtime's update of the changed flags a restart block passes when it
 * reruns a composable (wd9 is a thin subclass). The rerun passes the same arguments as the pass
 * before, so a parameter slot that was marked changed (0b100) is marked unchanged (0b010); the
 * force bit 0 and the other slot states stay. The other names the callers give this update are
 * aliases (BitUtils may extend this class to inherit them).
 */
package unnamed;

public class ChangedFlags {
    protected ChangedFlags() {
    }

    public static int update(int flags) {
        int result = flags;
        for(int shift = 1; shift < 31; shift += 3) {
            if((flags >> shift & 7) == 4) {
                result = result & ~(7 << shift) | 2 << shift;
            }
        }
        return result;
    }

    public static int k(int flags) {
        return update(flags);
    }

    public static int changedFlags(int flags) {
        return update(flags);
    }

    public static int encodeKey(int flags) {
        return update(flags);
    }

    public static int changedBits(int flags) {
        return update(flags);
    }

    public static int mask(int flags) {
        return update(flags);
    }

    public static int toBits(int flags) {
        return update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return update(flags);
    }

    public static int updateFlags(int flags) {
        return update(flags);
    }
}
