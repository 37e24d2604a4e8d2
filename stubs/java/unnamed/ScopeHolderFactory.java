/* Stand-in for Compose foundation's BringIntoViewRequester() factory under the name ScopeHolderFactory. */
package unnamed;

public final class ScopeHolderFactory {
    private ScopeHolderFactory() {
    }

    public static ScopeHolder create(n83 composer) {
        return new ScopeHolder();
    }
}
