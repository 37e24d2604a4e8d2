/* Stand-in for Compose UI's TextRange.max under the shrunk name it7 (e): the larger end of a packed range (start high 32 bits, end low). */
package unnamed;

public final class it7 {
    private it7() {
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
