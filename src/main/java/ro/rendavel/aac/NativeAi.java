/*
 * Singleton gateway to native model functions. load turns a model path and a GPU layer count into
 * a long handle, which generate and close then take. generate returns the output as raw bytes for
 * a prompt and a maximum, and cancel takes no handle.
 */
package ro.rendavel.aac;

public final class NativeAi {
    public static final int $stable = 0;
    public static final NativeAi INSTANCE;

    private NativeAi() {
    }

    static {
        NativeAi nativeAi = new NativeAi();
        INSTANCE = nativeAi;
    }

    public final native void cancel();

    public final native void close(long wrapper);

    public final native byte[] generate(long wrapper, String str, int max);

    public final native long load(String path, int gpuLayers);
}
