/*
 * An iterator over whole numbers that also hands them out unboxed (nextInt); lq3 walks a range.
 */
package unnamed;

import java.util.Iterator;

public abstract class IntCursor implements Iterator<Integer>, fq3 {
    @Override
    public final Integer next() {
        return nextInt();
    }
}
