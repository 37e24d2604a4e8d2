/* Stand-in for the Compose runtime's derived-state bookkeeping under the name DerivedStateSupport: the per-thread nesting of calculations. */
package unnamed;

public final class DerivedStateSupport {
    public static final ThreadLocalRef NESTING = new ThreadLocalRef();

    private DerivedStateSupport() {
    }
}
