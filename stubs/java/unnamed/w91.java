/* Stand-in for Compose UI's Constraints.constrain(other) under the shrunk name w91 (e): `other` clamped into `constraints`. */
package unnamed;

public final class w91 {
    private w91() {
    }

    public static long e(long constraints, long other) {
        int minW = ConstraintsMath.minWidth(constraints);
        int maxW = ConstraintsMath.maxWidth(constraints);
        int minH = ConstraintsMath.minHeight(constraints);
        int maxH = ConstraintsMath.maxHeight(constraints);
        return ConstraintsPacker.pack(clamp(ConstraintsMath.minWidth(other), minW, maxW), clamp(ConstraintsMath.maxWidth(other), minW, maxW),
                clamp(ConstraintsMath.minHeight(other), minH, maxH), clamp(ConstraintsMath.maxHeight(other), minH, maxH));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
