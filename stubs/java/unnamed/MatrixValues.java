/* Stand-in for Compose UI's Matrix (a 4x4 float array, column-major) under the name MatrixValues; create gives the identity. */
package unnamed;

public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }

    public static float[] create() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }
}
