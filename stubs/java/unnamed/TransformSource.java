/* Stand-in for Compose UI's LayoutCoordinates.transformToScreen under the name TransformSource: writes the local-to-screen transform into a 4x4 matrix. */
package unnamed;

public interface TransformSource {
    void writeTransform(float[] matrix);
}
