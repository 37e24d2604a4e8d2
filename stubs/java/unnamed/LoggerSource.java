/*
 * Stand-in: the embedded payment sheet's resource repository; the sheet reads only its ref.
 */
package unnamed;

public final class LoggerSource {
    public final ResourceRef ref;

    public LoggerSource(ResourceRef ref) {
        this.ref = ref;
    }
}
