/*
 * Stand-in for the Compose runtime's composer under the name UiComposer: a thin subclass of
 * Composer (and so of n83, which holds the whole composer); compositions make its subclass
 * ComposerImpl.
 */
package unnamed;

public class UiComposer extends Composer {
    UiComposer(ContentHost.Composition composition) {
        super(composition);
    }
}
