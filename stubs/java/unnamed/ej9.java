/*
 * Stand-in for the Compose runtime's state factories under the shrunk name ej9 (b is
 * mutableStateOf, c rememberUpdatedState): a thin subclass of StateFactory.
 */
package unnamed;

public final class ej9 extends StateFactory {
    private ej9() {
    }
}
