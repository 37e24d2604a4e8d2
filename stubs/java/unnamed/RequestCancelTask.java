/*
 * Stand-in for the camera library's input-request cancelled task (AndroidX camera, an AAR): kind
 * 2 takes the cancelled request's input off the processor's count.
 */
package unnamed;

public final class RequestCancelTask implements Runnable {
    public final SurfaceEffectProcessor processor;
    public final SurfaceRequestHandle request;
    public final byte kind;

    public RequestCancelTask(SurfaceEffectProcessor processor, SurfaceRequestHandle request, byte kind) {
        this.processor = processor;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        processor.inputSurfaceCount--;
    }
}
