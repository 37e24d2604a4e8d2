/*
 * Stand-in for Compose foundation's GridCells.Fixed under the name FixedCells: a lazy grid of
 * `count` columns (a count below one is refused, as the library does).
 */
package unnamed;

public final class FixedCells {
    public final int count;

    public FixedCells(int count) {
        if(count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
