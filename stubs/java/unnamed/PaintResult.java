/* Stand-in for Compose UI's graphics layer as a layout node keeps it per key: release frees it (drawing is not rebuilt). */
package unnamed;

public class PaintResult {
    public boolean released;

    public void release() {
        released = true;
    }
}
