/*
 * Stand-in for androidx.collection's growable int list under the name Placeholder, built with its
 * initial capacity (EmptyIntArrayHolder builds an empty one).
 */
package unnamed;

public final class Placeholder {
    public final int[] content;

    public Placeholder(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
