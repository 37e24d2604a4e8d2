/*
 * Stand-in: kotlin's empty list (emptyList()) under the name NoArgs.
 */
package unnamed;

public final class NoArgs {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private NoArgs() {
    }
}
