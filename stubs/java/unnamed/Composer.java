/*
 * Stand-in for the Compose runtime's composer under the name Composer: a thin subclass of n83,
 * which holds the whole composer.
 */
package unnamed;

public class Composer extends n83 {
    Composer(ContentHost.Composition composition) {
        super(composition);
    }
}
