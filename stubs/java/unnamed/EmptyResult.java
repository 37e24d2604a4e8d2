/* Stand-in for the payment library's empty result (no value), a single shared instance. */
package unnamed;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "EmptyResult";
    }
}
