/*
 * Stand-in: kotlin's empty map (emptyMap()) under the name NoEntries.
 */
package unnamed;

public final class NoEntries {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private NoEntries() {
    }
}
