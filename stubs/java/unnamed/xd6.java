/* Stand-in for Compose UI's DrawTransform under the shrunk name xd6: D clips the context to a rectangle (intersected with the clip in force). */
package unnamed;

public final class xd6 {
    private final DrawContext context;

    xd6(DrawContext context) {
        this.context = context;
    }

    public void D(float left, float top, float right, float bottom, int clipOp) {
        float[] clip = context.clip;
        context.clip = clip == null ? new float[] {left, top, right, bottom}
                : new float[] {Math.max(left, clip[0]), Math.max(top, clip[1]), Math.min(right, clip[2]), Math.min(bottom, clip[3])};
    }
}
