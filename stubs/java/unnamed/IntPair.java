/* Stand-in for Compose UI's pair of ints (an offset or a size) as a saver restores it from a list of two numbers. */
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
