/*
 * Stand-in for the camera library's output-closed task (AndroidX camera, an AAR): when an output
 * closes, its surface leaves the processor (kind 1 a SurfaceEffectProcessor, kind 2 a
 * DualInputProcessor) and its renderer.
 */
package unnamed;

import android.view.Surface;

public final class OutputCloseListener implements Runnable {
    public final Object processor;
    public final SurfaceOutputHandle output;
    public final byte kind;

    public OutputCloseListener(Object processor, SurfaceOutputHandle output, byte kind) {
        this.processor = processor;
        this.output = output;
        this.kind = kind;
    }

    @Override
    public void run() {
        Surface surface;
        if (kind == 2) {
            DualInputProcessor dual = (DualInputProcessor) processor;
            surface = dual.outputSurfaces.remove(output);
            if (surface != null) {
                dual.renderer.unregisterOutputSurface(surface);
            }
        } else {
            SurfaceEffectProcessor single = (SurfaceEffectProcessor) processor;
            surface = single.outputSurfaces.remove(output);
            if (surface != null) {
                single.renderer.unregisterOutputSurface(surface);
            }
        }
    }
}
