/*
 * Stand-in for the Compose runtime's composable content lambda as a slot's content under the name
 * ContentSlot: an interface ComposableLambda implements; render runs it with the composer and the
 * changed flags, with or without the one value the slot hands it.
 */
package unnamed;

public interface ContentSlot {
    Object g(Object composer, Object changed);

    Object invoke(Object value, Object composer, Object changed);

    default void render(Composer composer, int changed) {
        g(composer, changed);
    }

    default void render(Object value, Composer composer, int changed) {
        invoke(value, composer, changed);
    }
}
