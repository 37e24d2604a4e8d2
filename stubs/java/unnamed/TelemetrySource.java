/*
 * Stand-in: the embedded payment sheet's preferences repository; the sheet reads only its ref.
 */
package unnamed;

public final class TelemetrySource {
    public final ResourceRef ref;

    public TelemetrySource(ResourceRef ref) {
        this.ref = ref;
    }
}
