/*
 * Stand-in for the camera library's OpenGlRenderer (AndroidX camera, an AAR), a renderer: it
 * keeps its input texture id and the output surfaces frames would be drawn to; no drawing is done
 * here.
 */
package unnamed;

import android.view.Surface;

import java.util.LinkedHashSet;
import java.util.Set;

public class GlRenderer {
    public boolean initialized;
    public Thread glThread;
    public int textureId;
    public final Set<Surface> outputSurfaces = new LinkedHashSet<>();

    /** Marks the renderer ready on the calling (GL) thread, with the id of its input texture. */
    public void init(int textureId) {
        GlChecks.checkInitialized(initialized, false);
        this.glThread = Thread.currentThread();
        this.textureId = textureId;
        this.initialized = true;
    }

    public void registerOutputSurface(Surface surface) {
        GlChecks.checkInitialized(initialized, true);
        GlChecks.checkGlThread(glThread);
        outputSurfaces.add(surface);
    }

    public void unregisterOutputSurface(Surface surface) {
        outputSurfaces.remove(surface);
    }
}
