/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name LocalValue: a
 * CompositionLocal made from its default factory (a Function0) and a kind byte (0 in DefaultRanges,
 * its only maker).
 */
package unnamed;

public class LocalValue extends CompositionLocal {
    public LocalValue(Object defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
