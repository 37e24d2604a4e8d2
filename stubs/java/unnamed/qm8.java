/* Stand-in for Guava's RegularImmutableList (as shaded into Play services) under the shrunk name qm8: the first count elements of an array; S is the empty list. */
package unnamed;

public final class qm8 extends lm8 {
    public static final qm8 S = new qm8(0, new Object[0]);

    private final int count;
    private final Object[] elements;

    public qm8(int count, Object[] elements) {
        this.count = count;
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + count);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return count;
    }
}
