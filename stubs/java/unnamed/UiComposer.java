/*
 * Stand-in for the Compose runtime's composer under the name UiComposer: a thin subclass of
 * Composer, which holds the whole composer.
 */
package unnamed;

public class UiComposer extends Composer {
    UiComposer(ContentHost.Composition composition) {
        super(composition);
    }
}
