/* Stand-in for Guava's ObjectArrays.checkElementsNotNull (as shaded into Play services) under the shrunk name d99 (f). */
package unnamed;

public final class d99 {
    private d99() {
    }

    public static Object[] f(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
