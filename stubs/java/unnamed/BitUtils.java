/*
 * Stand-in for the Compose runtime's updateChangedFlags under the callers' names: a thin subclass
 * of ChangedFlags, which carries every form (k, changedFlags, encodeKey, changedBits, mask, toBits,
 * updateChangedFlags, updateFlags). Under the same shrunk name, `decode` reads a trusted device
 * from its pairing code.
 */
package unnamed;

public final class BitUtils extends ChangedFlags {

    private BitUtils() {
    }

    /** The trusted device a pairing code names; throws IllegalArgumentException for a malformed code. */
    public static DeviceInfo decode(String code) {
        return DeviceInfo.fromCode(code);
    }
}
