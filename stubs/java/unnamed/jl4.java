/*
 * Stand-in for CameraX's capture result as a virtual camera hands it on (androidx.camera, an AAR)
 * under the shrunk name jl4: the wrapped result with the tag bundle of the receiving use case and
 * a timestamp of its own (-1: the wrapped result's).
 */
package unnamed;

public final class jl4 implements hh0 {
    public final hh0 result;
    public final Object tagBundle;
    private final long timestamp;

    public jl4(hh0 result, Object tagBundle, long timestamp) {
        this.result = result;
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }

    @Override
    public long d() {
        return timestamp != -1L ? timestamp : result.d();
    }
}
