/*
 * Stand-in for the Compose runtime's ProvidedValue: a local paired with the value a provider gives
 * it. Every one made is a d96, its thin subclass under the shrunk name.
 */
package unnamed;

public class ProvidedValue implements es5 {
    public final CompositionLocal local;
    public final Object value;

    ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
