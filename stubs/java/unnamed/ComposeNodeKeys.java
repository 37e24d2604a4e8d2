/*
 * Stand-in for the Compose UI node setters under the name ComposeNodeKeys: a thin subclass of NodeSetters,
 * whose static fields hold the setters.
 */
package unnamed;

public final class ComposeNodeKeys extends NodeSetters {
    private ComposeNodeKeys() {
    }
}
