/*
 * Stand-in for the Compose runtime's composer under the name GroupComposer: the last thin subclass
 * in the chain n83, Composer, UiComposer, ComposerImpl (n83 holds the whole composer), and the class
 * every composition instantiates, so that the callers' casts to every composer name succeed (it also
 * implements ComposeContext, the one composer name that is an interface).
 */
package unnamed;

public final class GroupComposer extends ComposerImpl implements ComposeContext {
    GroupComposer(ContentHost.Composition composition) {
        super(composition);
    }
}
