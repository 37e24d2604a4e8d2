/*
 * Stand-in: kotlin's Function0 as the shrunk build's many-callback classes implement it under the
 * name ValueSupplier: the body is run, and every other way of calling it (invoke, get) runs it.
 */
package unnamed;

public interface ValueSupplier extends DataSource {
    Object run();

    @Override
    default Object get() {
        return run();
    }
}
