/*
 * Stand-in for Compose UI's DrawContext under that name: the size being drawn (I), the canvas
 * (D, whose l saves the clip and restore brings it back) and the transform (L, an xd6) that
 * clips. Drawing is not rebuilt: the context keeps the size and the clip in force.
 */
package unnamed;

import java.util.ArrayDeque;

public final class DrawContext {
    public long size;
    public final Object L = new xd6(this);
    /** The clip in force (left, top, right, bottom), null for none. */
    public float[] clip;
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();
    private final Canvas canvas = new Canvas();

    public DrawContext(long size) {
        this.size = size;
    }

    public long I() {
        return size;
    }

    public Canvas D() {
        return canvas;
    }

    /** The canvas's save stack. */
    public final class Canvas {
        public void l() {
            saved.push(clip == null ? new float[0] : clip);
        }

        public void restore() {
            float[] previous = saved.pop();
            clip = previous.length == 0 ? null : previous;
        }
    }
}
