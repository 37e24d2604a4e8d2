/*
 * Stand-in for the Compose runtime's composer under the shrunk name n83: a thin subclass of
 * UiComposer (and so of Composer), and the class every composition instantiates, so that the
 * callers' casts to n83, UiComposer and Composer all succeed.
 */
package unnamed;

public final class n83 extends UiComposer {
    n83(ContentHost.Composition composition) {
        super(composition);
    }
}
