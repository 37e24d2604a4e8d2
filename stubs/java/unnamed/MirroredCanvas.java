/* Stand-in for Compose UI's Placeable that mirrors its own placement in right-to-left layouts, under the name MirroredCanvas. */
package unnamed;

public class MirroredCanvas extends DrawCanvas {
    public boolean autoMirror;

    public MirroredCanvas(int width, int height) {
        super(width, height);
    }

    public void setAutoMirror(boolean autoMirror) {
        this.autoMirror = autoMirror;
    }
}
