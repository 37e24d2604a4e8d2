/*
 * Stand-in for the camera library's dual-input OpenGL renderer (AndroidX camera, an AAR), a
 * renderer with a primary and a secondary input texture.
 */
package unnamed;

public final class DualGlRenderer extends GlRenderer {
    public int primaryTextureId;
    public int secondaryTextureId;

    public void init(int primaryTextureId, int secondaryTextureId) {
        init(primaryTextureId);
        this.primaryTextureId = primaryTextureId;
        this.secondaryTextureId = secondaryTextureId;
    }
}
