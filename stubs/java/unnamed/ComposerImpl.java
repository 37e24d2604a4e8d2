/*
 * Stand-in for the Compose runtime's composer under the name ComposerImpl: a thin subclass of
 * UiComposer (and so of Composer and n83, which holds the whole composer), and the class every
 * composition instantiates, so that the callers' casts to every composer name succeed.
 */
package unnamed;

public final class ComposerImpl extends UiComposer {
    ComposerImpl(ContentHost.Composition composition) {
        super(composition);
    }
}
