/*
 * Stand-in for the Compose runtime's composer under the name ComposerImpl: a thin subclass of
 * UiComposer (and so of Composer and n83, which holds the whole composer); compositions make its
 * subclass GroupComposer.
 */
package unnamed;

public class ComposerImpl extends UiComposer {
    ComposerImpl(ContentHost.Composition composition) {
        super(composition);
    }
}
