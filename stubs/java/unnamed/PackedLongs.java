/*
 * Stand-in: Compose's equality of packed values (sizes, offsets) under the name PackedLongs.
 */
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
