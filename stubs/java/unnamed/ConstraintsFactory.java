/*
 * Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults
 * under the name ConstraintsFactory: mask bits 1, 2, 4 and 8 leave minWidth 0, maxWidth
 * unbounded, minHeight 0 and maxHeight unbounded in place of the value given.
 */
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsPacker.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintsPacker.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? ConstraintsPacker.INFINITY : maxHeight);
    }
}
