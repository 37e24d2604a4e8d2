/*
 * Stand-in for the Compose runtime's updateChangedFlags under the callers' names: a restart or a
 * forwarded call passes its caller's changed flags on with every parameter slot (three bits from
 * bit 1, the low two the state) that says "different" (0b10) turned into "same" (0b01), since the
 * new caller has already seen the change; "uncertain", "same" and "static" states, the slots'
 * stability bit and the force bit 0 pass unchanged.
 * Under the same shrunk name, `decode` reads a trusted device from its pairing code.
 */
package unnamed;

public final class BitUtils {

    private BitUtils() {
    }

    public static int updateChangedFlags(int flags) {
        int result = flags;
        for(int shift = 1; shift + 2 < 32; shift += 3) {
            if(((flags >>> shift) & 3) == 2) {
                result = result & ~(3 << shift) | (1 << shift);
            }
        }
        return result;
    }

    public static int k(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int encodeKey(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The trusted device a pairing code names; throws IllegalArgumentException for a malformed code. */
    public static DeviceInfo decode(String code) {
        return DeviceInfo.fromCode(code);
    }
}
