/*
 * Stand-in for a data store builder's setters: the initial value, the identity marker and the update
 * handler, each added to the builder's parts in that order.
 */
package unnamed;

public final class Configurator {
    private Configurator() {
    }

    public static void setInitial(Builder builder, Initial initial) {
        builder.add(initial);
    }

    public static void setIdentity(Builder builder, Object identity) {
        builder.add(identity);
    }

    public static void setHandler(Builder builder, Updater handler) {
        builder.add(handler);
    }
}
