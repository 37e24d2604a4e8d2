/*
 * Stand-in for the Compose runtime's ProvidedValue under the shrunk name d96: a thin subclass of
 * ProvidedValue.
 */
package unnamed;

public final class d96 extends ProvidedValue {
    d96(CompositionLocal local, Object value) {
        super(local, value);
    }
}
